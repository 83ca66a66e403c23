/*
 * Declares a Hilt-injectable fragment that adds no members of its own.
 */
package com.belnotor.simpmusic.ui.fragment.login

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class MusixmatchFragment : Hilt_MusixmatchFragment()
