/*
 * Provides the followed screen's navigation actions; each function forwards, with no arguments, to
 * the same-named function on NavBottomNavigationDirections and returns that NavDirections as is.
 * No state is stored or shared between calls, so the functions can be called in any order and any
 * number of times. The returned object is the kind that a NavController's navigate call accepts.
 */
package com.belnotor.simpmusic.ui.fragment.library

import androidx.navigation.NavDirections
import com.belnotor.simpmusic.NavBottomNavigationDirections

/**
 * The private constructor blocks outside instantiation, so the companion functions are the only
 * way in, called as FavoriteFragmentDirections.actionGlobalArtistFragment().
 */
public class FavoriteFragmentDirections private constructor() {
  public companion object {
    /**
     * No parameter is taken here, so any arguments on the returned action are whatever
     * NavBottomNavigationDirections puts there, not anything supplied by this screen.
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

    /**
     * The three bottom navigation item actions forward in exactly the same way as the rest; only
     * the target name differs.
     */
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
     * A global action can be reached through this class only if a one-to-one forwarder like this
     * exists, because calls are matched by name.
     */
    public fun actionGlobalNotificationFragment(): NavDirections =
        NavBottomNavigationDirections.actionGlobalNotificationFragment()
  }
}
