/*
 * Holds four prebuilt composable lambdas for the notification screen: the title text, an
 * end-of-page list item, and two image plugin setups. Both plugin lambdas combine a crossfade with
 * loading and failure placeholders that show the same holder drawable.
 */
package com.belnotor.simpmusic.ui.screen.home

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.belnotor.simpmusic.R
import com.belnotor.simpmusic.ui.component.EndOfPage
import com.belnotor.simpmusic.ui.theme.typo
import com.skydoves.landscapist.animation.crossfade.CrossfadePlugin
import com.skydoves.landscapist.components.ImagePluginComponent
import com.skydoves.landscapist.placeholder.placeholder.PlaceholderPlugin

internal object ComposableSingletonsNotificationScreen {
    internal val lambda1: @Composable () -> Unit = {
        Text(text = stringResource(R.string.notification), style = typo.titleMedium)
    }

    internal val lambda2: @Composable (LazyItemScope.() -> Unit) = {
        EndOfPage()
    }

    /**
     * The holder drawable is drawn while the image loads or after it fails, and a successful load
     * fades in over 550 milliseconds.
     */
    internal val lambda3: @Composable (ImagePluginComponent.() -> Unit) = {
        +CrossfadePlugin(duration = 550)
        +PlaceholderPlugin.Loading(source = painterResource(R.drawable.holder))
        +PlaceholderPlugin.Failure(source = painterResource(R.drawable.holder))
    }

    /**
     * This has the same plugin set as lambda3 but is a separate instance, so editing one leaves
     * the other unchanged.
     */
    internal val lambda4: @Composable (ImagePluginComponent.() -> Unit) = {
        +CrossfadePlugin(duration = 550)
        +PlaceholderPlugin.Loading(source = painterResource(R.drawable.holder))
        +PlaceholderPlugin.Failure(source = painterResource(R.drawable.holder))
    }
}
