/*
 * Re-exports the global navigation actions as plain factory calls. Each one takes no arguments,
 * calls the matching function on NavBottomNavigationDirections, and returns that NavDirections
 * unchanged. This class keeps no state, so the functions can be called in any order. A global
 * action added to the delegate can only be reached through this class once a matching wrapper is
 * written here.
 */
package com.belnotor.simpmusic.ui.fragment.other

import androidx.navigation.NavDirections
import com.belnotor.simpmusic.NavBottomNavigationDirections

/**
 * The private constructor blocks instances, so all access goes through the companion's functions.
 */
class AlbumFragmentDirections private constructor() {
    /**
     * The companion functions are called as AlbumFragmentDirections.actionGlobalX() without an
     * instance, and they hold nothing between calls.
     */
    companion object {
        /**
         * Each wrapper only delegates and takes no arguments, so this call passes nothing from the
         * current screen to the target.
         */
        fun actionGlobalArtistFragment(): NavDirections = NavBottomNavigationDirections.actionGlobalArtistFragment()

        fun actionGlobalAlbumFragment(): NavDirections = NavBottomNavigationDirections.actionGlobalAlbumFragment()

        fun actionGlobalPlaylistFragment(): NavDirections = NavBottomNavigationDirections.actionGlobalPlaylistFragment()

        fun actionGlobalMoodFragment(): NavDirections = NavBottomNavigationDirections.actionGlobalMoodFragment()

        fun actionGlobalNowPlayingFragment(): NavDirections = NavBottomNavigationDirections.actionGlobalNowPlayingFragment()

        fun actionGlobalBottomNavigationItemHome(): NavDirections = NavBottomNavigationDirections.actionGlobalBottomNavigationItemHome()

        fun actionGlobalBottomNavigationItemLibrary(): NavDirections = NavBottomNavigationDirections.actionGlobalBottomNavigationItemLibrary()

        fun actionGlobalBottomNavigationItemSearch(): NavDirections = NavBottomNavigationDirections.actionGlobalBottomNavigationItemSearch()

        fun actionGlobalLogInFragment(): NavDirections = NavBottomNavigationDirections.actionGlobalLogInFragment()

        fun actionGlobalMusixmatchFragment(): NavDirections = NavBottomNavigationDirections.actionGlobalMusixmatchFragment()

        fun actionGlobalInfoFragment(): NavDirections = NavBottomNavigationDirections.actionGlobalInfoFragment()

        fun actionGlobalQueueFragment(): NavDirections = NavBottomNavigationDirections.actionGlobalQueueFragment()

        fun actionGlobalMoreAlbumsFragment(): NavDirections = NavBottomNavigationDirections.actionGlobalMoreAlbumsFragment()

        fun actionGlobalCreditFragment(): NavDirections = NavBottomNavigationDirections.actionGlobalCreditFragment()

        fun actionGlobalPodcastFragment(): NavDirections = NavBottomNavigationDirections.actionGlobalPodcastFragment()

        fun actionGlobalFullscreenFragment(): NavDirections = NavBottomNavigationDirections.actionGlobalFullscreenFragment()

        fun actionGlobalSpotifyLogInFragment(): NavDirections = NavBottomNavigationDirections.actionGlobalSpotifyLogInFragment()

        /**
         * The names match the delegate's one for one, so when a global action is renamed there,
         * its wrapper here must be renamed too, or the build fails.
         */
        fun actionGlobalNotificationFragment(): NavDirections = NavBottomNavigationDirections.actionGlobalNotificationFragment()
    }
}
