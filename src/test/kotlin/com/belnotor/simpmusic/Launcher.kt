/*
 * Starts the app under Robolectric with native graphics, the way the launcher would, after
 * optional setup read from system properties, and then prints what the screen shows. The catalogue
 * property stores a catalogue URL. The follow property inserts each comma-separated channel id as
 * a followed artist and runs NotifyWork once through WorkManager's test driver. The action
 * property names a global navigation action, which is invoked by reflection. After idling, it
 * prints the activity, the destination and the view tree from screenLines, then tries to save a
 * PNG of the window to target/screen.png.
 */
package com.belnotor.simpmusic

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavDirections
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.NavHostFragment
import androidx.test.core.app.ApplicationProvider
import com.belnotor.simpmusic.data.dataStore.DataStoreManager
import com.belnotor.simpmusic.data.db.entities.FollowedArtistEntity
import com.belnotor.simpmusic.di.LocalServiceModule
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Runs the app in Robolectric as Android would start it, and prints what the screen shows.
 * mvn -Pstart test [-Daction=actionGlobalMoodFragment] [-Dcatalogue=http://127.0.0.1:8765/]
 *   [-Dfollow=channelId,...] (follows those artists and runs NotifyWork once before the start)
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Launcher {
    @Test
    fun start() {
        val app = ApplicationProvider.getApplicationContext<SimpMusicApplication>()
        // A blank property is ignored, just like an absent one.
        System.getProperty("catalogue")?.takeIf { it.isNotBlank() }?.let { runBlocking { DataStoreManager(app).setCatalogueUrl(it) } }
        System.getProperty("follow")?.takeIf { it.isNotBlank() }?.let { follow ->
            val database = LocalServiceModule.provideMusicDatabase(app)
            // Each id is trimmed, so spaces after the commas are allowed. The trimmed id fills the
            // first two constructor arguments.
            runBlocking { follow.split(',').forEach { database.getDatabaseDao().insertFollowedArtist(FollowedArtistEntity(it.trim(), it.trim(), null)) } }
            database.close()
            // The database is closed first. The test driver then replaces the application's
            // WorkManager, cancelling its periodic work, before NotifyWork runs once.
            useTestWorkManager(app)
            println("NotifyWork: " + runNotifyWork(app).state)
        }
        // The activity class comes from the package's launch intent, so it is whichever activity
        // the manifest marks as launcher.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(launch.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(activityClass, launch).setup().get()
        val navController = ((activity as FragmentActivity).supportFragmentManager
            .findFragmentById(R.id.fragment_container_view) as NavHostFragment).navController
        System.getProperty("action")?.takeIf { it.isNotBlank() }?.let { action ->
            val directions = NavBottomNavigationDirections.Companion::class.java.getMethod(action)
                .invoke(NavBottomNavigationDirections.Companion) as NavDirections
            navController.navigate(directions)
        }
        // Thirty rounds of idleMain give roughly 30 x 150 ms = 4.5 seconds for loading and Compose
        // frames.
        idleMain(rounds = 30)
        val root = activity.window.decorView
        val destination = navController.currentDestination!!
        println("== ${activity.javaClass.simpleName}, destination ${app.resources.getResourceEntryName(destination.id)} (${(destination as? FragmentNavigator.Destination)?.className})")
        screenLines(root).forEach(::println)
        // A failure while drawing or writing the picture is printed instead of failing the run.
        runCatching {
            // Width and height are raised to at least 1, because createBitmap rejects zero sizes,
            // for example before layout.
            val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val file = File("target/screen.png")
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("== picture: ${file.absolutePath}")
        }.onFailure { println("== no picture: $it") }
    }
}
