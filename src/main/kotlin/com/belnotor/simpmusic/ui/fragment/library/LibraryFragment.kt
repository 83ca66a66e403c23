/*
 * Shows the library layout through view binding; the root is inflated unattached, since the
 * fragment manager places the returned view into the container itself.
 */
package com.belnotor.simpmusic.ui.fragment.library

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.belnotor.simpmusic.databinding.FragmentLibraryBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class LibraryFragment : Hilt_LibraryFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentLibraryBinding.inflate(inflater, container, false).root
}
