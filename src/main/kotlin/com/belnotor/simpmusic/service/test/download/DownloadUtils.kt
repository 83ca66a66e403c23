/*
 * Holds the single DownloadManager for the app. Its downloads are written into the download cache.
 * Its reads go through a CacheDataSource over the player cache, backed by plain HTTP. Bytes the
 * player already streamed are reused, and newly fetched bytes also land in the player cache.
 */
package com.belnotor.simpmusic.service.test.download

import android.content.Context
import androidx.media3.database.DatabaseProvider
import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.datasource.cache.SimpleCache
import androidx.media3.exoplayer.offline.DownloadManager
import com.belnotor.simpmusic.data.repository.MainRepository
import com.belnotor.simpmusic.di.DownloadCache
import com.belnotor.simpmusic.di.PlayerCache
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.concurrent.Executors
import javax.inject.Inject
import javax.inject.Singleton

/** Downloads songs into the download cache, reusing what the player cache already holds. */
@Singleton
class DownloadUtils @Inject constructor(
    @ApplicationContext context: Context,
    @PlayerCache val playerCache: SimpleCache,
    @DownloadCache val downloadCache: SimpleCache,
    val mainRepository: MainRepository,
    databaseProvider: DatabaseProvider,
) {
    /**
     * This is built once with the singleton. Two worker threads run the download tasks, so a task
     * beyond the second waits for a free thread. The upstream here is DefaultHttpDataSource, which
     * has no handling for local URIs.
     */
    val downloadManager = DownloadManager(
        context,
        databaseProvider,
        downloadCache,
        CacheDataSource.Factory().setCache(playerCache).setUpstreamDataSourceFactory(DefaultHttpDataSource.Factory()),
        Executors.newFixedThreadPool(2),
    )
}
