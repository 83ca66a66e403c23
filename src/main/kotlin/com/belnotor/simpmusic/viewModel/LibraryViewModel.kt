/*
 * Declares a Hilt view model holding the repository and data store manager as private fields; the
 * application goes only to the AndroidViewModel base, and no methods are defined.
 */
package com.belnotor.simpmusic.viewModel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.belnotor.simpmusic.data.dataStore.DataStoreManager
import com.belnotor.simpmusic.data.repository.MainRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class LibraryViewModel @Inject constructor(
    private val mainRepository: MainRepository,
    application: Application,
    private val dataStoreManager: DataStoreManager,
) : AndroidViewModel(application)
