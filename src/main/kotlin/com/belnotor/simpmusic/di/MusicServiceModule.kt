/*
 * Builds the media storage shared by playback and downloads. One StandaloneDatabaseProvider holds
 * the index for both SimpleCache instances. Each cache uses its own folder, since a folder can be
 * held by only one SimpleCache at a time. The player cache's size limit comes from
 * DataStoreManager, while the download cache never evicts.
 */
package com.belnotor.simpmusic.di

import android.content.Context
import androidx.media3.database.DatabaseProvider
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor
import androidx.media3.datasource.cache.NoOpCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import com.belnotor.simpmusic.data.dataStore.DataStoreManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import java.io.File
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object MusicServiceModule {
    /**
     * This same provider also goes to the DownloadManager in DownloadUtils.
     */
    @Provides
    @Singleton
    fun provideDatabaseProvider(@ApplicationContext context: Context): DatabaseProvider = StandaloneDatabaseProvider(context)

    /** Evicts least recently used songs past the size the setting gives, in MB; -1 keeps all. */
    @Provides
    @Singleton
    @PlayerCache
    fun providePlayerCache(
        @ApplicationContext context: Context,
        databaseProvider: DatabaseProvider,
        dataStoreManager: DataStoreManager,
    ): SimpleCache {
        // runBlocking holds the calling thread until DataStore gives its first value. The setting
        // is read only once, so a later change has no effect on this singleton cache.
        val size = runBlocking { dataStoreManager.maxSongCacheSize.first() }
        // A value of 200 gives 200 × 1024 × 1024 = 209,715,200 bytes; the Long multiplier keeps
        // large values from overflowing Int. A value of zero or below, such as -1, means nothing
        // is evicted.
        val evictor = if (size > 0) LeastRecentlyUsedCacheEvictor(size * 1024L * 1024L) else NoOpCacheEvictor()
        // The cache lives under cacheDir, so the system may clear it; the downloads below live in
        // filesDir.
        return SimpleCache(File(context.cacheDir, "media"), evictor, databaseProvider)
    }

    /**
     * With NoOpCacheEvictor, downloaded songs stay until they are removed explicitly.
     */
    @Provides
    @Singleton
    @DownloadCache
    fun provideDownloadCache(@ApplicationContext context: Context, databaseProvider: DatabaseProvider): SimpleCache =
        SimpleCache(File(context.filesDir, "download"), NoOpCacheEvictor(), databaseProvider)
}
