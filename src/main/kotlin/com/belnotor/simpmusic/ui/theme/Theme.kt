/*
 * Wraps content in MaterialTheme with the stock dark color scheme and one shared Typography, which
 * screens also read directly as typo.
 */
package com.belnotor.simpmusic.ui.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable

val typo = Typography()

@Composable
fun AppTheme(content: @Composable () -> Unit) {
    MaterialTheme(colorScheme = darkColorScheme(), typography = typo, content = content)
}
