/*
 * Holds two private crossfade lambdas with the same 550 millisecond setup as AdapterItems, plus a
 * third lambda that only emits EndOfPage.
 */
package com.belnotor.simpmusic.ui.component

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.skydoves.landscapist.animation.crossfade.CrossfadePlugin
import com.skydoves.landscapist.components.ImagePluginComponent

@Suppress("ktlint:standard:function-naming")
private val `lambda-1`: @Composable ImagePluginComponent.() -> Unit = { +CrossfadePlugin(duration = 550) }

@Suppress("ktlint:standard:function-naming")
private val `lambda-2`: @Composable ImagePluginComponent.() -> Unit = { +CrossfadePlugin(duration = 550) }

/**
 * Its LazyItemScope receiver lets it serve as the content of a single lazy list item.
 */
@Suppress("ktlint:standard:function-naming")
private val `lambda-3`: @Composable LazyItemScope.() -> Unit = { EndOfPage() }
