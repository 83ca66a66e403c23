/*
 * Shows the Spotify log-in layout via view binding, inflating it detached from the container
 * because the fragment manager attaches whatever view this returns.
 */
package com.belnotor.simpmusic.ui.fragment.login

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.belnotor.simpmusic.databinding.FragmentSpotifyLogInBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class SpotifyLogInFragment : Hilt_SpotifyLogInFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentSpotifyLogInBinding.inflate(inflater, container, false).root
}
