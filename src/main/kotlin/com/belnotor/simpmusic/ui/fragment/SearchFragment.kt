/*
 * Shows the search layout through view binding.
 */
package com.belnotor.simpmusic.ui.fragment

import android.app.Application
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.belnotor.simpmusic.databinding.FragmentSearchBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(Fragment::class)
class SearchFragment : Hilt_SearchFragment() {
    @Inject
    lateinit var application: Application

    /**
     * attachToParent is false because the fragment manager adds the returned view to the container
     * itself, and a view that already has a parent cannot be added again.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentSearchBinding.inflate(inflater, container, false).root
}
