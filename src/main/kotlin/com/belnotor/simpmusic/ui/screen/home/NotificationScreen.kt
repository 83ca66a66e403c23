/*
 * Lists the stored release notifications from NotificationViewModel under a top bar with a back
 * button. Each row shows the artist thumbnail, artist name, release title, how long ago the entry
 * was stored and the release thumbnail, and a closing item follows the last row.
 */
package com.belnotor.simpmusic.ui.screen.home

import android.text.format.DateUtils
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import com.belnotor.simpmusic.R
import com.belnotor.simpmusic.ui.theme.typo
import com.belnotor.simpmusic.viewModel.NotificationViewModel
import com.skydoves.landscapist.coil.CoilImage
import com.skydoves.landscapist.components.rememberImageComponent

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun NotificationScreen(navController: NavController, viewModel: NotificationViewModel) {
    // Empty until the view model's database flow first emits, then replaced with every later
    // emission.
    val listNotification by viewModel.listNotification.collectAsState()
    Column(modifier = Modifier.fillMaxSize()) {
        TopAppBar(
            title = ComposableSingletonsNotificationScreen.lambda1,
            navigationIcon = {
                IconButton(onClick = { navController.popBackStack() }) {
                    Icon(painter = painterResource(R.drawable.baseline_arrow_back_ios_new_24), contentDescription = "Back")
                }
            },
        )
        LazyColumn {
            items(listNotification) { notification ->
                Row(modifier = Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                    CoilImage(
                        imageModel = { notification.thumbnail },
                        component = rememberImageComponent(ComposableSingletonsNotificationScreen.lambda3),
                        modifier = Modifier.size(48.dp),
                    )
                    // weight(1f) gives the text column whatever width the 48dp and 64dp images
                    // leave, so long titles stay between them instead of pushing the release image
                    // out.
                    Column(modifier = Modifier.weight(1f).padding(horizontal = 12.dp)) {
                        Text(text = notification.name, style = typo.titleSmall)
                        Text(text = notification.releaseTitle, style = typo.bodyMedium)
                        // The time is measured against the clock when the row composes; for a time
                        // three hours back it reads like "3 hours ago", and it does not change
                        // until the row recomposes.
                        Text(
                            text = DateUtils.getRelativeTimeSpanString(notification.time).toString(),
                            style = typo.bodySmall,
                        )
                    }
                    CoilImage(
                        imageModel = { notification.releaseThumbnail },
                        component = rememberImageComponent(ComposableSingletonsNotificationScreen.lambda4),
                        modifier = Modifier.size(64.dp),
                    )
                }
            }
            // The closing item sits after the rows and shows even when there are no notifications.
            item(content = ComposableSingletonsNotificationScreen.lambda2)
        }
    }
}
