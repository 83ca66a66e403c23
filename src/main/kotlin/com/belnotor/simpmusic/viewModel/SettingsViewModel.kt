/*
 * Declares a Hilt view model that receives the repository, database, its DAO and two caches, plus
 * a field-injected DataStoreManager; it defines no methods.
 */
package com.belnotor.simpmusic.viewModel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.media3.datasource.cache.SimpleCache
import com.belnotor.simpmusic.data.dataStore.DataStoreManager
import com.belnotor.simpmusic.data.db.DatabaseDao
import com.belnotor.simpmusic.data.db.MusicDatabase
import com.belnotor.simpmusic.data.repository.MainRepository
import com.belnotor.simpmusic.di.DownloadCache
import com.belnotor.simpmusic.di.PlayerCache
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Both caches share the SimpleCache type, so the PlayerCache and DownloadCache qualifiers are what
 * let Dagger supply a different binding to each.
 */
@HiltViewModel
class SettingsViewModel @Inject constructor(
    application: Application,
    private val mainRepository: MainRepository,
    private val database: MusicDatabase,
    private val databaseDao: DatabaseDao,
    @PlayerCache val playerCache: SimpleCache,
    @DownloadCache val downloadCache: SimpleCache,
) : AndroidViewModel(application) {
    @Inject
    lateinit var dataStoreManager: DataStoreManager
}
