package com.belnotor.simpmusic.ui.component

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Room at the end of a list, so its last item clears the bottom navigation. */
@Composable
fun EndOfPage() {
    Box(modifier = Modifier.fillMaxWidth().height(150.dp))
}
