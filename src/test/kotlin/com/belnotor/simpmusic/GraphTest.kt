/*
 * Checks that Hilt's graph builds every view model and hands the same shared objects to all their
 * consumers. View models come from hiltViewModels, whose fallback factory throws, so any class
 * missing from Hilt's map fails the test. The cache test compares references held by
 * SettingsViewModel, SharedViewModel, DownloadUtils, SimpleMediaService and MusicDownloadService.
 * cachedBytesWithSetting builds a player cache from a stored size setting and measures how much of
 * 1.2 MB it keeps. The last test checks that the media service's session wraps the service's own
 * player.
 */
package com.belnotor.simpmusic

import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.DataSpec
import androidx.media3.datasource.cache.CacheDataSink
import androidx.media3.datasource.cache.SimpleCache
import androidx.media3.session.MediaSession
import androidx.test.core.app.ApplicationProvider
import com.belnotor.simpmusic.data.dataStore.DataStoreManager
import com.belnotor.simpmusic.di.MusicServiceModule
import com.belnotor.simpmusic.service.SimpleMediaService
import com.belnotor.simpmusic.service.test.download.MusicDownloadService
import com.belnotor.simpmusic.viewModel.AlbumViewModel
import com.belnotor.simpmusic.viewModel.ArtistViewModel
import com.belnotor.simpmusic.viewModel.DownloadedViewModel
import com.belnotor.simpmusic.viewModel.FavoriteViewModel
import com.belnotor.simpmusic.viewModel.FollowedViewModel
import com.belnotor.simpmusic.viewModel.HomeViewModel
import com.belnotor.simpmusic.viewModel.LibraryViewModel
import com.belnotor.simpmusic.viewModel.LocalPlaylistViewModel
import com.belnotor.simpmusic.viewModel.LogInViewModel
import com.belnotor.simpmusic.viewModel.MoodViewModel
import com.belnotor.simpmusic.viewModel.MoreAlbumsViewModel
import com.belnotor.simpmusic.viewModel.MostPlayedViewModel
import com.belnotor.simpmusic.viewModel.MusixmatchViewModel
import com.belnotor.simpmusic.viewModel.NotificationViewModel
import com.belnotor.simpmusic.viewModel.PlaylistViewModel
import com.belnotor.simpmusic.viewModel.PodcastViewModel
import com.belnotor.simpmusic.viewModel.RecentlySongsViewModel
import com.belnotor.simpmusic.viewModel.SearchViewModel
import com.belnotor.simpmusic.viewModel.SettingsViewModel
import com.belnotor.simpmusic.viewModel.SharedViewModel
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import kotlin.reflect.KClass

@RunWith(RobolectricTestRunner::class)
class GraphTest {
    private val app = ApplicationProvider.getApplicationContext<SimpMusicApplication>()

    /** Creates view models through Hilt's factory alone: a class Hilt does not know fails. */
    private fun hiltViewModels(): ViewModelProvider {
        // The started activity supplies the view model store and the default creation extras that
        // the Hilt factory needs.
        val (activity, _) = startMain()
        val noFallback = object : ViewModelProvider.Factory {
            // Reached only when Hilt has no binding for the class, which turns a missing view
            // model into a failure that names the class.
            override fun <T : ViewModel> create(modelClass: Class<T>): T = throw AssertionError("Hilt does not know $modelClass")
        }
        // Backed by the activity's store, so repeated lookups of one class within a test return
        // the same instance. The cache test relies on this.
        return ViewModelProvider(activity.viewModelStore, HiltViewModelFactory.createInternal(activity, noFallback), activity.defaultViewModelCreationExtras)
    }

    @Test
    fun everyViewModelOfTheComponentComesFromHilt() {
        val provider = hiltViewModels()
        // Twenty classes. A view model left off this list is not covered by the check.
        val all: List<KClass<out ViewModel>> = listOf(
            AlbumViewModel::class, ArtistViewModel::class, DownloadedViewModel::class, FavoriteViewModel::class,
            FollowedViewModel::class, HomeViewModel::class, LibraryViewModel::class, LocalPlaylistViewModel::class,
            LogInViewModel::class, MoodViewModel::class, MoreAlbumsViewModel::class, MostPlayedViewModel::class,
            MusixmatchViewModel::class, NotificationViewModel::class, PlaylistViewModel::class, PodcastViewModel::class,
            RecentlySongsViewModel::class, SearchViewModel::class, SettingsViewModel::class, SharedViewModel::class,
        )
        // Indexing creates each view model on first access, and the fallback throws for any class
        // Hilt does not know.
        for (viewModel in all) assertNotNull(provider[viewModel.java])
        // Spot checks that injected fields of three view models were filled.
        assertNotNull(provider[HomeViewModel::class.java].downloadUtils)
        assertNotNull(provider[SettingsViewModel::class.java].dataStoreManager)
        assertNotNull(provider[SharedViewModel::class.java].downloadUtils)
    }

    @Test
    fun playerAndDownloadCachesReachTheirParameters() {
        val provider = hiltViewModels()
        val settings = provider[SettingsViewModel::class.java]
        val shared = provider[SharedViewModel::class.java]
        // The player and download caches must be distinct objects, yet each one must be the very
        // same instance wherever it is injected.
        assertNotSame(settings.playerCache, settings.downloadCache)
        assertSame(settings.downloadCache, shared.downloadedCache)
        val downloadUtils = shared.downloadUtils
        assertSame(settings.playerCache, downloadUtils.playerCache)
        assertSame(settings.downloadCache, downloadUtils.downloadCache)
        // create() runs onCreate, where the service's fields are injected, so it should receive
        // the same singletons as the view models.
        val service = Robolectric.buildService(SimpleMediaService::class.java).create().get()
        assertSame(settings.playerCache, service.playerCache)
        assertSame(settings.downloadCache, service.downloadCache)
        // The download service must hold the very DownloadUtils instance that SharedViewModel
        // holds.
        assertSame(downloadUtils, Robolectric.buildService(MusicDownloadService::class.java).create().get().downloadUtils)
    }

    /** Writes two songs of 600 kB each into a fresh player cache built with the given setting. */
    private fun cachedBytesWithSetting(maxSongCacheSizeMb: Int): Long {
        // Stored before the cache is built, because the test relies on providePlayerCache reading
        // this setting from the DataStoreManager it is given.
        runBlocking { DataStoreManager(app).setMaxSongCacheSize(maxSongCacheSizeMb) }
        val cache: SimpleCache = MusicServiceModule.providePlayerCache(app, StandaloneDatabaseProvider(app), DataStoreManager(app))
        try {
            for (song in listOf("a", "b")) {
                // Locks the span for this key so the sink can write to it. The hole is released
                // only after the sink has closed.
                val hole = cache.startReadWrite(song, 0, 600_000)
                val sink = CacheDataSink(cache, CacheDataSink.DEFAULT_FRAGMENT_SIZE)
                sink.open(DataSpec.Builder().setUri("https://localhost/$song").setKey(song).setLength(600_000).build())
                // 600,000 zero bytes per song, so two songs make 1,200,000 bytes in all.
                sink.write(ByteArray(600_000), 0, 600_000)
                sink.close()
                cache.releaseHoleSpan(hole)
            }
            // Read after both writes, so it shows what the evictor left in place.
            return cache.cacheSpace
        } finally {
            // Releasing the cache and deleting the media folder under cacheDir lets the next call
            // build a fresh cache. SimpleCache rejects a second instance on a folder that is still
            // in use.
            cache.release()
            java.io.File(app.cacheDir, "media").deleteRecursively()
        }
    }

    @Test
    fun playerCacheEvictsAtTheSizeTheSettingGives() {
        // Setting -1 keeps both songs: 2 x 600,000 = 1,200,000 bytes, so nothing was evicted.
        assertEquals(1_200_000L, cachedBytesWithSetting(-1))
        // With 1 the total must fit in 1,048,576 bytes, so part of the 1.2 MB must have been
        // evicted.
        assertTrue(cachedBytesWithSetting(1) <= 1024L * 1024L)
    }

    @Test
    fun mediaServiceHandsOutItsSession() {
        val service = Robolectric.buildService(SimpleMediaService::class.java).create().get()
        // Runs whatever the service posted during onCreate before the session is requested.
        shadowOf(Looper.getMainLooper()).idle()
        // A test-only controller info with package "test" acts as the connecting client.
        val session = service.onGetSession(MediaSession.ControllerInfo.createTestOnlyControllerInfo("test", 0, 0, 0, 0, false, android.os.Bundle()))
        assertNotNull(session)
        assertSame(service.player, session!!.player)
        // The service was only created, not bound, so onDestroy is called directly to end it.
        service.onDestroy()
    }
}
