/*
 * Hosts a Compose notification screen inside a fragment. onCreateView only builds an empty
 * ComposeView, and onViewCreated fills it with NotificationScreen under AppTheme, passing this
 * fragment's nav controller and view model.
 */
package com.belnotor.simpmusic.ui.fragment.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material3.Scaffold
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.belnotor.simpmusic.ui.screen.home.NotificationScreen
import com.belnotor.simpmusic.ui.theme.AppTheme
import com.belnotor.simpmusic.viewModel.NotificationViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(Fragment::class)
class NotificationFragment : Hilt_NotificationFragment() {
    /**
     * The view model is scoped to this fragment, so the same instance survives configuration
     * changes and is cleared only when the fragment is finally destroyed.
     */
    private val viewModel: NotificationViewModel by viewModels()

    private lateinit var composeView: ComposeView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        composeView = ComposeView(requireContext())
        return composeView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs after onCreateView, so composeView is already assigned; reading it before then
        // would throw for an uninitialized lateinit property.
        composeView.setContent {
            AppTheme {
                Scaffold { padding ->
                    NotificationScreen(navController = findNavController(), viewModel = viewModel)
                }
            }
        }
    }
}
