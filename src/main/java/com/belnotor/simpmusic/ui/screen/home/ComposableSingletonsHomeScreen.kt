/*
 * Holds two prebuilt composable lambdas for the home screen: one shows the end-of-page marker as a
 * lazy-list item, and the other sets up an image component with a crossfade.
 */
package com.belnotor.simpmusic.ui.screen.home

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.belnotor.simpmusic.ui.component.EndOfPage
import com.skydoves.landscapist.animation.crossfade.CrossfadePlugin
import com.skydoves.landscapist.components.ImagePluginComponent

internal object ComposableSingletonsHomeScreen {
    /**
     * As a field of an object, this lambda is created once, so every use passes the same instance
     * instead of building a new one.
     */
    internal val lambda1: @Composable LazyItemScope.() -> Unit = {
        EndOfPage()
    }

    // Unary plus adds the plugin to the component.
    internal val lambda2: @Composable ImagePluginComponent.() -> Unit = {
        +CrossfadePlugin(duration = 550,)
    }
}
