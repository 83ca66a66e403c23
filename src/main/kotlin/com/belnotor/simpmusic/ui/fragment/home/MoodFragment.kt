/*
 * Hosts the Compose mood screen in a fragment, whose view is a ComposeView that wraps MoodScreen
 * in the app theme and passes it the nav controller, this fragment's MoodViewModel and the params
 * argument.
 */
package com.belnotor.simpmusic.ui.fragment.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.belnotor.simpmusic.ui.screen.home.MoodScreen
import com.belnotor.simpmusic.ui.theme.AppTheme
import com.belnotor.simpmusic.viewModel.MoodViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class MoodFragment : Hilt_MoodFragment() {
    /**
     * Scoped to this fragment, so each instance has its own mood and loading state.
     */
    private val viewModel: MoodViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setContent {
                AppTheme {
                    // When the arguments bundle or its params key is missing, an empty string is
                    // passed on.
                    MoodScreen(
                        navController = findNavController(),
                        viewModel = viewModel,
                        params = arguments?.getString("params").orEmpty(),
                    )
                }
            }
        }
}
