/*
 * Gives the more-albums screen a set of navigation actions, each returning the NavDirections that
 * NavBottomNavigationDirections builds for the global action of the same name. Nothing is computed
 * here; each function only forwards the call, so what a destination receives depends wholly on the
 * shared object.
 */
package com.belnotor.simpmusic.ui.fragment.other

import androidx.navigation.NavDirections
import com.belnotor.simpmusic.NavBottomNavigationDirections

/**
 * The private constructor stops instances from being made, so callers reach these actions only
 * through the companion, as in MoreAlbumsFragmentDirections.actionGlobalAlbumFragment().
 */
class MoreAlbumsFragmentDirections private constructor() {
    /**
     * None of these functions takes parameters, so no destination arguments can be passed through
     * this class.
     */
    companion object {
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

        /**
         * The action that leads to this same screen is listed like the others, so this screen can
         * ask for it too.
         */
        fun actionGlobalMoreAlbumsFragment(): NavDirections = NavBottomNavigationDirections.actionGlobalMoreAlbumsFragment()

        fun actionGlobalCreditFragment(): NavDirections = NavBottomNavigationDirections.actionGlobalCreditFragment()

        fun actionGlobalPodcastFragment(): NavDirections = NavBottomNavigationDirections.actionGlobalPodcastFragment()

        fun actionGlobalFullscreenFragment(): NavDirections = NavBottomNavigationDirections.actionGlobalFullscreenFragment()

        fun actionGlobalSpotifyLogInFragment(): NavDirections = NavBottomNavigationDirections.actionGlobalSpotifyLogInFragment()

        /**
         * Any global action added to NavBottomNavigationDirections needs its own forwarding
         * function here before this screen can call it by this class.
         */
        fun actionGlobalNotificationFragment(): NavDirections = NavBottomNavigationDirections.actionGlobalNotificationFragment()
    }
}
