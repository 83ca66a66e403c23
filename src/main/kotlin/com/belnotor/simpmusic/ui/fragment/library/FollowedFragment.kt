/*
 * A Hilt entry-point fragment that adds no members of its own.
 */
package com.belnotor.simpmusic.ui.fragment.library

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class FollowedFragment : Hilt_FollowedFragment()
