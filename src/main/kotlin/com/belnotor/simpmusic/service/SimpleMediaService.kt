/*
 * Runs playback as a media session service. In onCreate it builds an ExoPlayer whose reads are
 * served by two stacked caches, then wraps the player in a MediaSession. That session is what
 * onGetSession gives to controllers. onDestroy releases the player and the session and clears the
 * reference.
 */
package com.belnotor.simpmusic.service

import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.datasource.cache.SimpleCache
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import androidx.media3.session.MediaSession
import androidx.media3.session.MediaSessionService
import com.belnotor.simpmusic.data.dataStore.DataStoreManager
import com.belnotor.simpmusic.data.repository.MainRepository
import com.belnotor.simpmusic.di.DownloadCache
import com.belnotor.simpmusic.di.PlayerCache
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(MediaSessionService::class)
class SimpleMediaService : Hilt_SimpleMediaService() {
    @Inject
    lateinit var dataStoreManager: DataStoreManager

    @Inject
    lateinit var mainRepository: MainRepository

    @Inject
    @PlayerCache
    lateinit var playerCache: SimpleCache

    @Inject
    @DownloadCache
    lateinit var downloadCache: SimpleCache

    @Inject
    lateinit var simpleMediaSessionCallback: SimpleMediaSessionCallback

    /**
     * Assigned in onCreate; reading it earlier throws because the property is lateinit.
     */
    lateinit var player: ExoPlayer

    /**
     * Null before onCreate and after onDestroy, so at those times controllers are given no
     * session.
     */
    private var mediaSession: MediaSession? = null

    override fun onCreate() {
        super.onCreate()
        // A downloaded song is read from the download cache; anything else streams through the
        // player cache, which keeps what it reads.
        val streaming = CacheDataSource.Factory()
            .setCache(playerCache)
            .setUpstreamDataSourceFactory(DefaultDataSource.Factory(this))
        // On a miss in the download cache, this outer factory falls back to the streaming factory.
        // Passing a null write sink makes the outer layer read-only, so streamed bytes are never
        // written into the download cache.
        val dataSourceFactory = CacheDataSource.Factory()
            .setCache(downloadCache)
            .setUpstreamDataSourceFactory(streaming)
            .setCacheWriteDataSinkFactory(null)
        // Every media item the player loads goes through dataSourceFactory.
        player = ExoPlayer.Builder(this)
            .setMediaSourceFactory(DefaultMediaSourceFactory(dataSourceFactory))
            .build()
        // The callback is the injected SimpleMediaSessionCallback.
        mediaSession = MediaSession.Builder(this, player)
            .setCallback(simpleMediaSessionCallback)
            .build()
    }

    /**
     * Every controller gets the same single session.
     */
    override fun onGetSession(controllerInfo: MediaSession.ControllerInfo): MediaSession? = mediaSession

    override fun onDestroy() {
        // The player is released before the session that wraps it.
        mediaSession?.run {
            player.release()
            release()
        }
        mediaSession = null
        // super.onDestroy runs last, after the media objects are already released.
        super.onDestroy()
    }
}
