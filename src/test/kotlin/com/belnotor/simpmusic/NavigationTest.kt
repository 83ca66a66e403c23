/*
 * Checks navigation inside a started MainActivity. Every global action of the bottom navigation
 * graph must open its expected destination and fragment. The bottom bar must move between the
 * home, search and library destinations. Fragments reached by navigation must share the activity's
 * SharedViewModel. Each step navigates, idles the main looper so the fragment transaction
 * completes, and then reads the primary navigation fragment of the NavHostFragment.
 */
package com.belnotor.simpmusic

import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavDirections
import androidx.navigation.fragment.NavHostFragment
import com.belnotor.simpmusic.ui.fragment.other.AlbumFragment
import com.belnotor.simpmusic.ui.fragment.other.CreditFragment
import com.belnotor.simpmusic.viewModel.SharedViewModel
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NavigationTest {
    /**
     * NavHostFragment makes the shown destination's fragment the primary navigation fragment of
     * its child manager, so this returns the fragment on screen. The !! throws if none is set.
     */
    private fun currentFragment(navHost: Fragment?): Fragment =
        (navHost as NavHostFragment).childFragmentManager.primaryNavigationFragment!!

    @Test
    fun everyGlobalActionReachesItsDestination() {
        val (activity, navController) = startMain()
        val directions = NavBottomNavigationDirections
        // action, destination id, fragment class, and for screens with a view binding one view of it
        val cases: List<Triple<NavDirections, Int, Pair<String, Int?>>> = listOf(
            Triple(directions.actionGlobalArtistFragment(), R.id.artistFragment, "ArtistFragment" to null),
            Triple(directions.actionGlobalAlbumFragment(), R.id.albumFragment, "AlbumFragment" to null),
            Triple(directions.actionGlobalPlaylistFragment(), R.id.playlistFragment, "PlaylistFragment" to null),
            Triple(directions.actionGlobalMoodFragment(), R.id.moodFragment, "MoodFragment" to null),
            Triple(directions.actionGlobalNowPlayingFragment(), R.id.nowPlayingFragment, "NowPlayingFragment" to R.id.playerView),
            Triple(directions.actionGlobalBottomNavigationItemHome(), R.id.bottom_navigation_item_home, "HomeFragment" to R.id.rvHome),
            Triple(directions.actionGlobalBottomNavigationItemLibrary(), R.id.bottom_navigation_item_library, "LibraryFragment" to R.id.rvYourPlaylists),
            Triple(directions.actionGlobalBottomNavigationItemSearch(), R.id.bottom_navigation_item_search, "SearchFragment" to R.id.svSearch),
            Triple(directions.actionGlobalLogInFragment(), R.id.logInFragment, "LogInFragment" to null),
            Triple(directions.actionGlobalMusixmatchFragment(), R.id.musixmatchFragment, "MusixmatchFragment" to null),
            Triple(directions.actionGlobalInfoFragment(), R.id.infoFragment, "InfoFragment" to R.id.youtube_url),
            Triple(directions.actionGlobalQueueFragment(), R.id.queueFragment, "QueueFragment" to null),
            Triple(directions.actionGlobalMoreAlbumsFragment(), R.id.moreAlbumsFragment, "MoreAlbumsFragment" to null),
            Triple(directions.actionGlobalCreditFragment(), R.id.creditFragment, "CreditFragment" to R.id.btGithub),
            Triple(directions.actionGlobalPodcastFragment(), R.id.podcastFragment, "PodcastFragment" to null),
            Triple(directions.actionGlobalFullscreenFragment(), R.id.fullscreenFragment, "FullscreenFragment" to null),
            Triple(directions.actionGlobalSpotifyLogInFragment(), R.id.spotifyLogInFragment, "SpotifyLogInFragment" to R.id.webView),
            Triple(directions.actionGlobalNotificationFragment(), R.id.notificationFragment, "NotificationFragment" to null),
        )
        // All cases run in order on one controller, so each action is taken from the destination
        // the previous case reached.
        for ((action, destination, screen) in cases) {
            navController.navigate(action)
            // Without idling, the fragment transaction is still pending and the primary navigation
            // fragment is still the previous screen.
            shadowOf(Looper.getMainLooper()).idle()
            // The fragment name serves as the assertion message, so a failure names its case.
            assertEquals(screen.first, destination, navController.currentDestination!!.id)
            val fragment = currentFragment(activity.supportFragmentManager.findFragmentById(R.id.fragment_container_view))
            assertEquals(screen.first, fragment.javaClass.simpleName)
            // Only cases with a view id check that the inflated view contains it. requireView
            // throws if the fragment has no view.
            screen.second?.let { assertNotNull(screen.first, fragment.requireView().findViewById<View>(it)) }
        }
    }

    @Test
    fun bottomNavigationSwitchesBetweenHomeSearchAndLibrary() {
        val (activity, navController) = startMain()
        val bottomNavigation = activity.findViewById<BottomNavigationView>(R.id.bottom_navigation_view)!!
        // Search, then library, then home, so starting from home every selection changes the
        // destination.
        for (item in listOf(R.id.bottom_navigation_item_search, R.id.bottom_navigation_item_library, R.id.bottom_navigation_item_home)) {
            // Selecting the item goes through the bottom bar's selection handling, which the
            // assertion expects to navigate.
            bottomNavigation.selectedItemId = item
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(item, navController.currentDestination!!.id)
        }
    }

    @Test
    fun otherScreensShareTheActivityViewModel() {
        val (activity, navController) = startMain()
        navController.navigate(NavBottomNavigationDirections.actionGlobalAlbumFragment())
        shadowOf(Looper.getMainLooper()).idle()
        val album = currentFragment(activity.supportFragmentManager.findFragmentById(R.id.fragment_container_view)) as AlbumFragment
        // Read while the album screen is current, then compared after navigating away from it.
        val albumViewModel = album.sharedViewModel
        navController.navigate(NavBottomNavigationDirections.actionGlobalCreditFragment())
        shadowOf(Looper.getMainLooper()).idle()
        val credit = currentFragment(activity.supportFragmentManager.findFragmentById(R.id.fragment_container_view)) as CreditFragment
        // ViewModelProvider(activity) returns the instance already held in the activity's store.
        // Sameness therefore shows that both fragments took their view model from the activity
        // scope.
        val activityViewModel = ViewModelProvider(activity)[SharedViewModel::class.java]
        assertSame(activityViewModel, albumViewModel)
        assertSame(activityViewModel, credit.sharedViewModel)
    }
}
