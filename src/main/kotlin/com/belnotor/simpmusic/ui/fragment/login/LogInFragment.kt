/*
 * A Hilt entry-point fragment with no members of its own.
 */
package com.belnotor.simpmusic.ui.fragment.login

import androidx.fragment.app.Fragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class LogInFragment : Hilt_LogInFragment()
