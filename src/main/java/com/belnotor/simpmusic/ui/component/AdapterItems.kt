/*
 * Holds eight identical private composable lambdas. Each runs with an ImagePluginComponent as
 * receiver and registers a 550 millisecond crossfade, so a landscapist image fades in as it loads.
 * They share no state and need no call order. Any one fits where an image component builder of
 * this type is expected.
 */
package com.belnotor.simpmusic.ui.component

import androidx.compose.runtime.Composable
import com.skydoves.landscapist.animation.crossfade.CrossfadePlugin
import com.skydoves.landscapist.components.ImagePluginComponent

@Suppress("ktlint:standard:function-naming")
private val `lambda-1`: @Composable ImagePluginComponent.() -> Unit = { +CrossfadePlugin(duration = 550) }

@Suppress("ktlint:standard:function-naming")
private val `lambda-2`: @Composable ImagePluginComponent.() -> Unit = { +CrossfadePlugin(duration = 550) }

@Suppress("ktlint:standard:function-naming")
private val `lambda-3`: @Composable ImagePluginComponent.() -> Unit = { +CrossfadePlugin(duration = 550) }

@Suppress("ktlint:standard:function-naming")
private val `lambda-4`: @Composable ImagePluginComponent.() -> Unit = { +CrossfadePlugin(duration = 550) }

@Suppress("ktlint:standard:function-naming")
private val `lambda-5`: @Composable ImagePluginComponent.() -> Unit = { +CrossfadePlugin(duration = 550) }

@Suppress("ktlint:standard:function-naming")
private val `lambda-6`: @Composable ImagePluginComponent.() -> Unit = { +CrossfadePlugin(duration = 550) }

@Suppress("ktlint:standard:function-naming")
private val `lambda-7`: @Composable ImagePluginComponent.() -> Unit = { +CrossfadePlugin(duration = 550) }

/**
 * The unary plus adds the plugin to the receiving component; without it the CrossfadePlugin would
 * be built and then dropped.
 */
@Suppress("ktlint:standard:function-naming")
private val `lambda-8`: @Composable ImagePluginComponent.() -> Unit = { +CrossfadePlugin(duration = 550) }
