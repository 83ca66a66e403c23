/*
 * Declares an empty view model that Hilt constructs without any arguments.
 */
package com.belnotor.simpmusic.viewModel

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MoreAlbumsViewModel @Inject constructor() : ViewModel()
