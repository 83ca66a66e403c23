/*
 * Checks, under Robolectric, three behaviours against a local catalogue process that
 * startCatalogue launches. NotifyWork turns releases of followed artists into stored and posted
 * notifications only once. An unreachable catalogue leaves the work waiting to retry with nothing
 * stored. The mood screen lists playlists served by the catalogue. Each test stores a catalogue
 * URL through DataStoreManager, and the work tests insert a followed artist before running
 * NotifyWork through WorkManager's test driver. setUp must inspect the application's own schedule
 * before useTestWorkManager replaces it, and tearDown closes the database and stops any catalogue
 * process a test started.
 */
package com.belnotor.simpmusic

import android.Manifest
import android.app.NotificationManager
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import com.belnotor.simpmusic.data.dataStore.DataStoreManager
import com.belnotor.simpmusic.data.db.MusicDatabase
import com.belnotor.simpmusic.data.db.entities.FollowedArtistEntity
import com.belnotor.simpmusic.di.LocalServiceModule
import com.belnotor.simpmusic.service.test.notification.NotifyWork
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
class CatalogueTest {
    private val app = ApplicationProvider.getApplicationContext<SimpMusicApplication>()
    private lateinit var database: MusicDatabase
    /**
     * Null until a test starts a catalogue. tearDown destroys whatever is stored here, so a test
     * that starts one must keep the process in this field.
     */
    private var catalogue: Process? = null

    @Before
    fun setUp() {
        // The application enqueued NotifyWork on the real WorkManager at its start.
        val scheduled = WorkManager.getInstance(app).getWorkInfosForUniqueWork(SimpMusicApplication.NOTIFY_WORK).get()
        // The unique work name must map to exactly one request. A non-null periodicityInfo shows
        // it was scheduled as periodic work, not one-time work.
        assertEquals(1, scheduled.size)
        assertTrue(scheduled.single().periodicityInfo != null)
        // Must come after the checks above, because useTestWorkManager cancels all work on the
        // current instance and the application's schedule is gone afterwards.
        useTestWorkManager(app)
        // Grants the runtime notification permission so that NotifyWork's notifications can be
        // posted and counted below.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        database = LocalServiceModule.provideMusicDatabase(app)
    }

    @After
    fun tearDown() {
        database.close()
        catalogue?.destroy()
    }

    /**
     * Blocks on the suspend setter, so the URL is stored before the work or the activity reads it.
     */
    private fun useCatalogue(url: String) = runBlocking { DataStoreManager(app).setCatalogueUrl(url) }

    private fun follow(channelId: String) = runBlocking {
        // The same id is passed as both of the first two constructor arguments.
        database.getDatabaseDao().insertFollowedArtist(FollowedArtistEntity(channelId, channelId, null))
    }

    /**
     * Takes only the first emission of the notifications flow and sorts the titles, so the
     * assertions do not depend on insertion order.
     */
    private fun storedReleases() = runBlocking { database.getDatabaseDao().getAllNotifications().first().map { it.releaseTitle }.sorted() }

    @Test
    fun newReleasesOfFollowedArtistsBecomeNotificationsOnce() {
        val (process, url) = startCatalogue()
        catalogue = process
        useCatalogue(url)
        follow("UCartistone000000000001")

        // One run stores both release titles the catalogue data gives for this channel and posts
        // one notification for each of them.
        assertEquals(WorkInfo.State.SUCCEEDED, runNotifyWork(app).state)
        assertEquals(listOf("First Release", "Second Release"), storedReleases())
        val notificationManager = app.getSystemService(NotificationManager::class.java)!!
        assertEquals(2, shadowOf(notificationManager).allNotifications.size)
        // The run also creates the channel under NotifyWork.CHANNEL_ID, with its name taken from
        // the app's string resource.
        assertEquals(app.getString(R.string.notification_channel_name), notificationManager.getNotificationChannel(NotifyWork.CHANNEL_ID).name)

        // Once the person has dismissed them, a second run finds nothing new to store or post.
        notificationManager.cancelAll()
        // The second run still succeeds, yet the list stays at the same two titles and nothing is
        // posted. Releases already stored are skipped rather than duplicated.
        assertEquals(WorkInfo.State.SUCCEEDED, runNotifyWork(app).state)
        assertEquals(listOf("First Release", "Second Release"), storedReleases())
        assertEquals(0, shadowOf(notificationManager).allNotifications.size)
    }

    @Test
    fun unreachableCatalogueRetriesAndStoresNothing() {
        // ServerSocket(0) picks a free port and use closes it at once, so the URL points at a port
        // with nothing listening.
        val closedPort = ServerSocket(0).use { it.localPort }
        useCatalogue("http://localhost:$closedPort/")
        follow("UCartistone000000000001")

        val info = runNotifyWork(app)
        // The failed fetch makes the worker ask for a retry. runNotifyWork returns once the first
        // attempt is over, leaving the request ENQUEUED with one attempt counted.
        assertEquals(WorkInfo.State.ENQUEUED, info.state)
        assertEquals(1, info.runAttemptCount)
        assertEquals(emptyList<String>(), storedReleases())
    }

    @Test
    fun moodScreenShowsTheMoodsPlaylists() {
        val (process, url) = startCatalogue()
        catalogue = process
        useCatalogue(url)
        val (activity, navController) = startMain()
        navController.navigate(NavBottomNavigationDirections.actionGlobalMoodFragment())
        // The quotes and brackets come from screenLines: it quotes texts and brackets Compose
        // content descriptions.
        assertScreenShows(activity, "\"Calm\"", "[Back]", "Playlist One", "Playlist Two", "Playlist Three")
        assertTrue(clickDescription(activity.window.decorView, "Back"))
        // Two idle rounds let the Back click pop the mood screen, leaving the home destination
        // that the activity starts on.
        idleMain(rounds = 2)
        assertEquals(R.id.bottom_navigation_item_home, navController.currentDestination!!.id)
    }
}
