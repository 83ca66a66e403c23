/*
 * Gives the playlist screen a set of navigation actions by forwarding each call unchanged to the
 * matching NavBottomNavigationDirections factory. Callers hand the returned NavDirections to a
 * navigation controller. Nothing is stored, so the methods can be called in any order and any
 * number of times.
 */
package com.belnotor.simpmusic.ui.fragment.other

import androidx.navigation.NavDirections
import com.belnotor.simpmusic.NavBottomNavigationDirections

/**
 * The private constructor leaves the companion object as the only entry point, and nothing here
 * creates an instance.
 */
public class PlaylistFragmentDirections private constructor() {
    public companion object {
        /**
         * Every method below takes no arguments and returns exactly what the shared directions
         * object returns, so a change made there shows up here without edits.
         */
        public fun actionGlobalArtistFragment(): NavDirections = NavBottomNavigationDirections.actionGlobalArtistFragment()

        public fun actionGlobalAlbumFragment(): NavDirections = NavBottomNavigationDirections.actionGlobalAlbumFragment()

        public fun actionGlobalPlaylistFragment(): NavDirections = NavBottomNavigationDirections.actionGlobalPlaylistFragment()

        public fun actionGlobalMoodFragment(): NavDirections = NavBottomNavigationDirections.actionGlobalMoodFragment()

        public fun actionGlobalNowPlayingFragment(): NavDirections = NavBottomNavigationDirections.actionGlobalNowPlayingFragment()

        /**
         * Line breaks on these bottom-navigation item actions only keep the line short; they
         * forward the same way as the rest.
         */
        public fun actionGlobalBottomNavigationItemHome(): NavDirections =
                NavBottomNavigationDirections.actionGlobalBottomNavigationItemHome()

        public fun actionGlobalBottomNavigationItemLibrary(): NavDirections =
                NavBottomNavigationDirections.actionGlobalBottomNavigationItemLibrary()

        public fun actionGlobalBottomNavigationItemSearch(): NavDirections =
                NavBottomNavigationDirections.actionGlobalBottomNavigationItemSearch()

        public fun actionGlobalLogInFragment(): NavDirections = NavBottomNavigationDirections.actionGlobalLogInFragment()

        public fun actionGlobalMusixmatchFragment(): NavDirections = NavBottomNavigationDirections.actionGlobalMusixmatchFragment()

        public fun actionGlobalInfoFragment(): NavDirections = NavBottomNavigationDirections.actionGlobalInfoFragment()

        public fun actionGlobalQueueFragment(): NavDirections = NavBottomNavigationDirections.actionGlobalQueueFragment()

        public fun actionGlobalMoreAlbumsFragment(): NavDirections = NavBottomNavigationDirections.actionGlobalMoreAlbumsFragment()

        public fun actionGlobalCreditFragment(): NavDirections = NavBottomNavigationDirections.actionGlobalCreditFragment()

        public fun actionGlobalPodcastFragment(): NavDirections = NavBottomNavigationDirections.actionGlobalPodcastFragment()

        public fun actionGlobalFullscreenFragment(): NavDirections = NavBottomNavigationDirections.actionGlobalFullscreenFragment()

        public fun actionGlobalSpotifyLogInFragment(): NavDirections =
                NavBottomNavigationDirections.actionGlobalSpotifyLogInFragment()

        /**
         * This is the last forwarder. A new action added to NavBottomNavigationDirections is
         * reachable through this class only after a matching method is added here.
         */
        public fun actionGlobalNotificationFragment(): NavDirections =
                NavBottomNavigationDirections.actionGlobalNotificationFragment()
    }
}
