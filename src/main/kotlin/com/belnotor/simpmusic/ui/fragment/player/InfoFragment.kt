/*
 * Shows the player info layout through view binding, inflating it without attaching since the
 * fragment manager adds the returned view itself.
 */
package com.belnotor.simpmusic.ui.fragment.player

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.belnotor.simpmusic.databinding.InfoFragmentBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class InfoFragment : Hilt_InfoFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        InfoFragmentBinding.inflate(inflater, container, false).root
}
