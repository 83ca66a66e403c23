/*
 * Draws a mood page: a top bar with the mood title and a back button, then either the loading
 * content or a list of the mood's playlists followed by a closing item. The screen only reads
 * MoodViewModel's loading and mood flows and starts the fetch itself.
 */
package com.belnotor.simpmusic.ui.screen.home

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.belnotor.simpmusic.ui.theme.typo
import com.belnotor.simpmusic.viewModel.MoodViewModel
import com.skydoves.landscapist.coil.CoilImage

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MoodScreen(navController: NavController, viewModel: MoodViewModel, params: String) {
    // Reruns whenever params changes; getMood launches in viewModelScope, so leaving the screen
    // cancels this effect but not a fetch already started.
    LaunchedEffect(params) { viewModel.getMood(params) }
    val loading by viewModel.loading.collectAsState()
    val mood by viewModel.mood.collectAsState()
    Column(modifier = Modifier.fillMaxSize()) {
        // A null mood, before the first result or after a failed fetch, leaves the title empty.
        TopAppBar(
            title = { Text(text = mood?.title.orEmpty(), style = typo.titleMedium) },
            navigationIcon = {
                IconButton(onClick = { navController.popBackStack() }, content = ComposableSingletonsMoodScreen.lambda1)
            },
        )
        // The two blocks use opposite conditions; while one animates out and the other in, both
        // can be on screen briefly.
        AnimatedVisibility(visible = loading, content = ComposableSingletonsMoodScreen.lambda3)
        AnimatedVisibility(visible = !loading) {
            LazyColumn {
                items(mood?.playlists.orEmpty()) { playlist ->
                    Row(modifier = Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                        CoilImage(imageModel = { playlist.thumbnail }, modifier = Modifier.size(56.dp))
                        Text(text = playlist.title, style = typo.bodyLarge, modifier = Modifier.padding(horizontal = 12.dp))
                    }
                }
                // Added after the rows, so it appears even when the list has none.
                item(content = ComposableSingletonsMoodScreen.lambda2)
            }
        }
    }
}
