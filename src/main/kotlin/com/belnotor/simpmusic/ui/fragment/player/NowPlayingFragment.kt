/*
 * Shows the now-playing layout through view binding, inflated unattached because the fragment
 * manager adds the returned root; BindingsTest checks that root is the rootLayout view.
 */
package com.belnotor.simpmusic.ui.fragment.player

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.belnotor.simpmusic.databinding.FragmentNowPlayingBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class NowPlayingFragment : Hilt_NowPlayingFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentNowPlayingBinding.inflate(inflater, container, false).root
}
