/*
 * Gives the now-playing screen its navigation actions by forwarding each call to the function of
 * the same name on NavBottomNavigationDirections. A caller passes the NavDirections it gets back
 * to a NavController's navigate method. Nothing is stored here, so the functions can be called in
 * any order and as often as needed.
 */
package com.belnotor.simpmusic.ui.fragment.player

import androidx.navigation.NavDirections
import com.belnotor.simpmusic.NavBottomNavigationDirections

/**
 * The private constructor means no instance can be made, so every action is reached through the
 * companion, as in NowPlayingFragmentDirections.actionGlobalQueueFragment().
 */
public class NowPlayingFragmentDirections private constructor() {
  public companion object {
    /**
     * Each of the 18 functions takes no arguments and returns exactly what the matching
     * NavBottomNavigationDirections function returns. A change to a global action there therefore
     * shows up here without any edit.
     */
    public fun actionGlobalArtistFragment(): NavDirections =
        NavBottomNavigationDirections.actionGlobalArtistFragment()

    public fun actionGlobalAlbumFragment(): NavDirections =
        NavBottomNavigationDirections.actionGlobalAlbumFragment()

    public fun actionGlobalPlaylistFragment(): NavDirections =
        NavBottomNavigationDirections.actionGlobalPlaylistFragment()

    public fun actionGlobalMoodFragment(): NavDirections =
        NavBottomNavigationDirections.actionGlobalMoodFragment()

    /**
     * This names the screen's own destination but is still forwarded unchanged. Whatever happens
     * on navigating to the current screen is left to the caller and the navigation graph.
     */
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
     * A new global action added to NavBottomNavigationDirections is not reachable through this
     * class. It needs its own forwarding function in this companion, written like the ones above.
     */
    public fun actionGlobalNotificationFragment(): NavDirections =
        NavBottomNavigationDirections.actionGlobalNotificationFragment()
  }
}
