/*
 * Declares a Hilt view model that keeps the repository and data store manager from its constructor
 * and receives a DownloadUtils by field injection; it defines no methods.
 */
package com.belnotor.simpmusic.viewModel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import com.belnotor.simpmusic.data.dataStore.DataStoreManager
import com.belnotor.simpmusic.data.repository.MainRepository
import com.belnotor.simpmusic.service.test.download.DownloadUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class HomeViewModel @Inject constructor(
    private val mainRepository: MainRepository,
    application: Application,
    private val dataStoreManager: DataStoreManager,
) : AndroidViewModel(application) {
    @Inject
    lateinit var downloadUtils: DownloadUtils
}
