/*
 * Declares the view model the fragments of the other package share; it keeps the data store
 * manager, download cache and repository from its constructor, receives a DownloadUtils by field
 * injection and defines no methods.
 */
package com.belnotor.simpmusic.viewModel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.media3.datasource.cache.SimpleCache
import com.belnotor.simpmusic.data.dataStore.DataStoreManager
import com.belnotor.simpmusic.data.repository.MainRepository
import com.belnotor.simpmusic.di.DownloadCache
import com.belnotor.simpmusic.service.test.download.DownloadUtils
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SharedViewModel @Inject constructor(
    private val dataStoreManager: DataStoreManager,
    @DownloadCache val downloadedCache: SimpleCache,
    private val mainRepository: MainRepository,
    application: Application,
) : AndroidViewModel(application) {
    @Inject
    lateinit var downloadUtils: DownloadUtils
}
