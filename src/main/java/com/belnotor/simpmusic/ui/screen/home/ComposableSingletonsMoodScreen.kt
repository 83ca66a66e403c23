/*
 * Holds three prebuilt composable lambdas for the mood screen: a back-arrow icon, an end-of-page
 * marker shown as a lazy-list item, and a full-size loading view used inside an
 * animated-visibility scope. Each is created once as a field of one object, so every caller shares
 * the same instance.
 */
package com.belnotor.simpmusic.ui.screen.home

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.belnotor.simpmusic.R
import com.belnotor.simpmusic.ui.component.EndOfPage

internal object ComposableSingletonsMoodScreen {
    internal val lambda1: @Composable (() -> Unit) = {
        Icon(
            painter = painterResource(id = R.drawable.baseline_arrow_back_ios_new_24),
            contentDescription = "Back",
        )
    }

    internal val lambda2: @Composable (LazyItemScope.() -> Unit) = {
        EndOfPage()
    }

    internal val lambda3: @Composable (AnimatedVisibilityScope.() -> Unit) =
        {
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.TopStart,
            ) {
                // The box aligns its children to the top start, so the indicator sets its own
                // center alignment to override that.
                CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
            }
        }
}
