/*
 * Gives code in the library package access to the app's global navigation actions under the name
 * DownloadedFragmentDirections. Each call is passed straight to NavBottomNavigationDirections and
 * returns the NavDirections it builds, which a caller then passes to a NavController to navigate.
 * The class keeps no state, so the functions can be called in any order and any number of times.
 */
package com.belnotor.simpmusic.ui.fragment.library

import androidx.navigation.NavDirections
import com.belnotor.simpmusic.NavBottomNavigationDirections

/**
 * The private constructor means no instance can be created, so callers use only the companion
 * functions, for example DownloadedFragmentDirections.actionGlobalQueueFragment().
 */
class DownloadedFragmentDirections private constructor() {
    /**
     * Companion members are called through the class name itself, with no instance needed.
     */
    public companion object {
        /**
         * Each function here takes no arguments and returns the result of the same-named function
         * on NavBottomNavigationDirections, so any change to a global action there also changes
         * what is returned here.
         */
        public fun actionGlobalArtistFragment(): NavDirections =
            NavBottomNavigationDirections.actionGlobalArtistFragment()

        public fun actionGlobalAlbumFragment(): NavDirections =
            NavBottomNavigationDirections.actionGlobalAlbumFragment()

        public fun actionGlobalPlaylistFragment(): NavDirections =
            NavBottomNavigationDirections.actionGlobalPlaylistFragment()

        public fun actionGlobalMoodFragment(): NavDirections =
            NavBottomNavigationDirections.actionGlobalMoodFragment()

        public fun actionGlobalNowPlayingFragment(): NavDirections =
            NavBottomNavigationDirections.actionGlobalNowPlayingFragment()

        public fun actionGlobalBottomNavigationItemHome(): NavDirections =
            NavBottomNavigationDirections.actionGlobalBottomNavigationItemHome()

        public fun actionGlobalBottomNavigationItemLibrary(): NavDirections =
            NavBottomNavigationDirections.actionGlobalBottomNavigationItemLibrary()

        public fun actionGlobalBottomNavigationItemSearch(): NavDirections =
            NavBottomNavigationDirections.actionGlobalBottomNavigationItemSearch()

        public fun actionGlobalLogInFragment(): NavDirections =
            NavBottomNavigationDirections.actionGlobalLogInFragment()

        public fun actionGlobalMusixmatchFragment(): NavDirections =
            NavBottomNavigationDirections.actionGlobalMusixmatchFragment()

        public fun actionGlobalInfoFragment(): NavDirections =
            NavBottomNavigationDirections.actionGlobalInfoFragment()

        public fun actionGlobalQueueFragment(): NavDirections =
            NavBottomNavigationDirections.actionGlobalQueueFragment()

        public fun actionGlobalMoreAlbumsFragment(): NavDirections =
            NavBottomNavigationDirections.actionGlobalMoreAlbumsFragment()

        public fun actionGlobalCreditFragment(): NavDirections =
            NavBottomNavigationDirections.actionGlobalCreditFragment()

        public fun actionGlobalPodcastFragment(): NavDirections =
            NavBottomNavigationDirections.actionGlobalPodcastFragment()

        public fun actionGlobalFullscreenFragment(): NavDirections =
            NavBottomNavigationDirections.actionGlobalFullscreenFragment()

        public fun actionGlobalSpotifyLogInFragment(): NavDirections =
            NavBottomNavigationDirections.actionGlobalSpotifyLogInFragment()

        /**
         * Like the functions above, this one adds no arguments or logic of its own and only passes
         * the call along.
         */
        public fun actionGlobalNotificationFragment(): NavDirections =
            NavBottomNavigationDirections.actionGlobalNotificationFragment()
    }
}
