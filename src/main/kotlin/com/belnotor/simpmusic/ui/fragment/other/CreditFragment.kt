/*
 * Shows the credits layout through view binding and holds a lazily created SharedViewModel, built
 * on first access from the store, extras and factory given to createViewModelLazy.
 */
package com.belnotor.simpmusic.ui.fragment.other

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.createViewModelLazy
import com.belnotor.simpmusic.databinding.FragmentCreditBinding
import com.belnotor.simpmusic.viewModel.SharedViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class CreditFragment : Hilt_CreditFragment() {
    /** Shared with the activity and the other screens of this package. */
    val sharedViewModel: SharedViewModel by createViewModelLazy(
        SharedViewModel::class,
        ActivityViewModelStore(this),
        ActivityExtrasProducer(null, this),
        ActivityViewModelFactory(this),
    )

    /**
     * Inflated unattached, as the fragment manager adds the returned root itself; BindingsTest
     * checks that this binding fails when btGithub is missing.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentCreditBinding.inflate(inflater, container, false).root
}
