/*
 * Builds navigation targets for the global actions of the bottom navigation graph. The private
 * constructor means no instance is ever made, so callers use only the companion functions. Each
 * function wraps one generated R.id action constant in an ActionOnlyNavDirections. That object
 * reports the action id and an empty argument bundle, and a caller hands it to a NavController's
 * navigate to move to the destination.
 */
package com.belnotor.simpmusic

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * The global actions of nav_bottom_navigation; none takes arguments.
 */
class NavBottomNavigationDirections private constructor() {
    /**
     * Every function returns a new ActionOnlyNavDirections on each call; no state is kept between
     * calls.
     */
    companion object {
        fun actionGlobalArtistFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_artistFragment)
        fun actionGlobalAlbumFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_albumFragment)
        fun actionGlobalPlaylistFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_playlistFragment)
        fun actionGlobalMoodFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_moodFragment)
        fun actionGlobalNowPlayingFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_nowPlayingFragment)
        fun actionGlobalBottomNavigationItemHome(): NavDirections = ActionOnlyNavDirections(R.id.action_global_bottom_navigation_item_home)
        fun actionGlobalBottomNavigationItemLibrary(): NavDirections = ActionOnlyNavDirections(R.id.action_global_bottom_navigation_item_library)
        fun actionGlobalBottomNavigationItemSearch(): NavDirections = ActionOnlyNavDirections(R.id.action_global_bottom_navigation_item_search)
        fun actionGlobalLogInFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_logInFragment)
        fun actionGlobalMusixmatchFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_musixmatchFragment)
        fun actionGlobalInfoFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_infoFragment)
        fun actionGlobalQueueFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_queueFragment)
        fun actionGlobalMoreAlbumsFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_moreAlbumsFragment)
        fun actionGlobalCreditFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_creditFragment)
        fun actionGlobalPodcastFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_podcastFragment)
        fun actionGlobalFullscreenFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_fullscreenFragment)
        fun actionGlobalSpotifyLogInFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_spotifyLogInFragment)
        /**
         * An action id that the navigation graph doesn't define still compiles, because only the
         * generated R constant has to exist. Navigating with such an id fails when navigate is
         * called.
         */
        fun actionGlobalNotificationFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_notificationFragment)
    }
}
