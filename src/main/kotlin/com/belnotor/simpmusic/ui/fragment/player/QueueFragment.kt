/*
 * Declares a Hilt-injectable fragment that adds no members of its own.
 */
package com.belnotor.simpmusic.ui.fragment.player

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class QueueFragment : Hilt_QueueFragment()
