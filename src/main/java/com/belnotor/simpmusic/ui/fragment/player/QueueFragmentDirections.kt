/*
 * Gives the queue screen the same set of global navigation actions. Each call is forwarded to the
 * function of the same name on NavBottomNavigationDirections, and the resulting NavDirections is
 * meant for a NavController's navigate method. No state is kept here, so call order does not
 * matter.
 */
package com.belnotor.simpmusic.ui.fragment.player

import androidx.navigation.NavDirections
import com.belnotor.simpmusic.NavBottomNavigationDirections

/**
 * With a private constructor and only a companion, the class works purely as a namespace, used as
 * QueueFragmentDirections.actionGlobalX().
 */
public class QueueFragmentDirections private constructor() {
  public companion object {
    /**
     * Like the other 17 functions here, this one takes no arguments and returns the
     * NavBottomNavigationDirections result as is. The list matches NowPlayingFragmentDirections
     * name for name.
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

    /**
     * This points at the queue screen itself and is forwarded unchanged. Any special handling for
     * navigating to the current screen lies outside this class.
     */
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
     * Removing or renaming a global action in NavBottomNavigationDirections breaks the matching
     * forwarding function here. The same function in NowPlayingFragmentDirections breaks too, so
     * both lists must change together.
     */
    public fun actionGlobalNotificationFragment(): NavDirections =
        NavBottomNavigationDirections.actionGlobalNotificationFragment()
  }
}
