/*
 * Collects the shared global navigation actions under this class by forwarding each of eighteen
 * parameterless calls to NavBottomNavigationDirections and returning the NavDirections it gives
 * back. Code navigates by calling a companion function and passing the result to a NavController.
 * There is no shared state and no required call order. The list must keep pace with the shared
 * factory by hand, since every entry is a separate forwarding line.
 */
package com.belnotor.simpmusic.ui.fragment.login

import androidx.navigation.NavDirections
import com.belnotor.simpmusic.NavBottomNavigationDirections

/**
 * The private constructor means the class is never instantiated and serves only as a holder for
 * the companion functions.
 */
class MusixmatchFragmentDirections private constructor() {
    /**
     * Each function passes no arguments and wraps nothing, so its result is exactly what the
     * same-named shared factory returns.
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

        /**
         * Among the others, this list also forwards the action to the destination this class is
         * named after, in the same way as the rest.
         */
        fun actionGlobalMusixmatchFragment(): NavDirections = NavBottomNavigationDirections.actionGlobalMusixmatchFragment()

        fun actionGlobalInfoFragment(): NavDirections = NavBottomNavigationDirections.actionGlobalInfoFragment()

        fun actionGlobalQueueFragment(): NavDirections = NavBottomNavigationDirections.actionGlobalQueueFragment()

        fun actionGlobalMoreAlbumsFragment(): NavDirections = NavBottomNavigationDirections.actionGlobalMoreAlbumsFragment()

        fun actionGlobalCreditFragment(): NavDirections = NavBottomNavigationDirections.actionGlobalCreditFragment()

        fun actionGlobalPodcastFragment(): NavDirections = NavBottomNavigationDirections.actionGlobalPodcastFragment()

        fun actionGlobalFullscreenFragment(): NavDirections = NavBottomNavigationDirections.actionGlobalFullscreenFragment()

        fun actionGlobalSpotifyLogInFragment(): NavDirections = NavBottomNavigationDirections.actionGlobalSpotifyLogInFragment()

        /**
         * Final entry. Removing any line here breaks callers that reach the action through this
         * class, even though the shared factory still exists.
         */
        fun actionGlobalNotificationFragment(): NavDirections = NavBottomNavigationDirections.actionGlobalNotificationFragment()
    }
}
