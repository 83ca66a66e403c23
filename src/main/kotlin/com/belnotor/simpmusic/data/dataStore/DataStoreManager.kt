/*
 * Stores two user settings in a Preferences DataStore file named settings. Each setting is read as
 * a Flow that maps the stored preferences to a value, or to a default when the key has never been
 * written. Each setter writes one key with a suspending edit. After an edit completes, the read
 * flows emit the new value.
 */
package com.belnotor.simpmusic.data.dataStore

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import dagger.hilt.android.qualifiers.ApplicationContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The delegate is declared at top level, so every use of this Context extension reaches the same
 * DataStore for the settings file.
 */
private val Context.settingsDataStore by preferencesDataStore(name = "settings")

@Singleton
class DataStoreManager @Inject constructor(@ApplicationContext context: Context) {
    private val settings = context.settingsDataStore

    /** Player cache limit in MB; -1 keeps every cached song. */
    val maxSongCacheSize: Flow<Int> = settings.data.map { it[MAX_SONG_CACHE_SIZE] ?: -1 }

    /** Base URL of the music catalogue (the stand-in in stubs/ when run here). */
    val catalogueUrl: Flow<String> = settings.data.map { it[CATALOGUE_URL] ?: DEFAULT_CATALOGUE_URL }

    // edit runs as one atomic transaction and suspends until the change is written to disk. Any
    // Int is stored as given; this method does no range check.
    suspend fun setMaxSongCacheSize(size: Int) {
        settings.edit { it[MAX_SONG_CACHE_SIZE] = size }
    }

    // The URL is stored exactly as given. MainRepository strips trailing slashes when it reads it.
    suspend fun setCatalogueUrl(url: String) {
        settings.edit { it[CATALOGUE_URL] = url }
    }

    companion object {
        const val DEFAULT_CATALOGUE_URL = "http://localhost:8765/"
        /**
         * The stored entries are looked up by these key strings, so renaming one leaves earlier
         * values unread and falls back to the default.
         */
        private val MAX_SONG_CACHE_SIZE = intPreferencesKey("maxSongCacheSize")
        private val CATALOGUE_URL = stringPreferencesKey("catalogueUrl")
    }
}
