/*
 * Stores two notifications directly in the database, then opens the notification screen and waits
 * until it shows the screen title plus each artist name and release title. Because the test's
 * database handle is closed before the activity starts, the screen must read the rows back from
 * storage.
 */
package com.belnotor.simpmusic

import androidx.test.core.app.ApplicationProvider
import com.belnotor.simpmusic.data.db.entities.NotificationEntity
import com.belnotor.simpmusic.di.LocalServiceModule
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NotificationTest {
    @Test
    fun notificationScreenListsTheStoredNotifications() {
        val database = LocalServiceModule.provideMusicDatabase(ApplicationProvider.getApplicationContext())
        runBlocking {
            database.getDatabaseDao().insertNotifications(
                listOf(
                    NotificationEntity(channelId = "UC1", name = "Artist One", thumbnail = null, releaseId = "MPRE1", releaseTitle = "First Release", releaseThumbnail = null, time = 1_000),
                    NotificationEntity(channelId = "UC2", name = "Artist Two", thumbnail = null, releaseId = "MPRE2", releaseTitle = "Only Release", releaseThumbnail = null, time = 2_000),
                ),
            )
        }
        // runBlocking has already waited for the insert, so the rows are written before this
        // handle is closed.
        database.close()
        val (activity, navController) = startMain()
        navController.navigate(NavBottomNavigationDirections.actionGlobalNotificationFragment())
        // The quoted title matches the way screenLines prints texts, while the names and titles
        // are matched anywhere in the printed screen.
        assertScreenShows(activity, "\"Notification\"", "Artist One", "First Release", "Artist Two", "Only Release")
    }
}
