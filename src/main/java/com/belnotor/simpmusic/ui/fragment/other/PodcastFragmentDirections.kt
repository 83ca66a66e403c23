/*
 * Gives the podcast screen the same set of navigation actions as the playlist screen, each one
 * delegating directly to NavBottomNavigationDirections. The result is a NavDirections value for a
 * navigation controller. No state is kept between calls.
 */
package com.belnotor.simpmusic.ui.fragment.other

import androidx.navigation.NavDirections
import com.belnotor.simpmusic.NavBottomNavigationDirections

/**
 * There is no public constructor, so the methods are reached only through the companion object and
 * no instance is ever made.
 */
public class PodcastFragmentDirections private constructor() {
    public companion object {
        /**
         * None of these methods adds or changes arguments. Each returns the shared factory's
         * result as is, so this file and the playlist version always agree on targets.
         */
        public fun actionGlobalArtistFragment(): NavDirections = NavBottomNavigationDirections.actionGlobalArtistFragment()

        public fun actionGlobalAlbumFragment(): NavDirections = NavBottomNavigationDirections.actionGlobalAlbumFragment()

        public fun actionGlobalPlaylistFragment(): NavDirections = NavBottomNavigationDirections.actionGlobalPlaylistFragment()

        public fun actionGlobalMoodFragment(): NavDirections = NavBottomNavigationDirections.actionGlobalMoodFragment()

        public fun actionGlobalNowPlayingFragment(): NavDirections = NavBottomNavigationDirections.actionGlobalNowPlayingFragment()

        /**
         * These three bottom-navigation item actions are wrapped across two lines only for length
         * and behave like the one-line forwarders.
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
         * This is the final forwarder. Keep this list in step with the playlist version when
         * adding or removing actions, since both mirror the same shared directions object.
         */
        public fun actionGlobalNotificationFragment(): NavDirections =
                NavBottomNavigationDirections.actionGlobalNotificationFragment()
    }
}
