/*
 * Declares an album fragment whose only member is a lazily created SharedViewModel, built on first
 * access from the store, extras and factory that createViewModelLazy receives, each made from this
 * fragment.
 */
package com.belnotor.simpmusic.ui.fragment.other

import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import com.belnotor.simpmusic.viewModel.SharedViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class AlbumFragment : Hilt_AlbumFragment() {
    /** Shared with the activity and the other screens of this package. */
    val sharedViewModel: SharedViewModel by createViewModelLazy(
        SharedViewModel::class,
        ActivityViewModelStore(this),
        ActivityExtrasProducer(null, this),
        ActivityViewModelFactory(this),
    )
}
