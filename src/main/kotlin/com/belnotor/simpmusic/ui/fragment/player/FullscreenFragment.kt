/*
 * A Hilt entry-point fragment with no members of its own.
 */
package com.belnotor.simpmusic.ui.fragment.player

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class FullscreenFragment : Hilt_FullscreenFragment()
