/*
 * Gives the recently played songs screen's code the same global navigation actions under its own
 * class name. Each of the eighteen companion functions forwards with no arguments to the
 * same-named function on NavBottomNavigationDirections and returns its NavDirections unchanged.
 * The list matches NotificationFragmentDirections entry for entry, so an action added to the
 * shared graph must be added to both to be reachable here.
 */
package com.belnotor.simpmusic.ui.fragment.home

import androidx.navigation.NavDirections
import com.belnotor.simpmusic.NavBottomNavigationDirections

/**
 * The class has only a private constructor and is never created; its companion object carries all
 * its members.
 */
class RecentlySongsFragmentDirections private constructor() {
    /**
     * The functions are called as RecentlySongsFragmentDirections.actionGlobalArtistFragment() and
     * so on, with no instance needed.
     */
    companion object {
        /**
         * Each wrapper from here down returns whatever NavBottomNavigationDirections builds.
         * Renaming or removing an action there breaks the matching line in this file.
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
        fun actionGlobalNotificationFragment(): NavDirections = NavBottomNavigationDirections.actionGlobalNotificationFragment()
    }
}
