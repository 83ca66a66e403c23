/*
 * Offers the artist screen a fixed set of argument-free navigation actions. Each one forwards to
 * the function of the same name on NavBottomNavigationDirections and returns that NavDirections
 * without changing it. The class keeps no state and needs no particular order of calls. A
 * NavDirections holds an action id and an argument Bundle, which NavController.navigate reads to
 * move to the destination.
 */
package com.belnotor.simpmusic.ui.fragment.other

import androidx.navigation.NavDirections
import com.belnotor.simpmusic.NavBottomNavigationDirections

/**
 * The private constructor stops anyone from creating an instance, so callers reach every action
 * through the companion, as in ArtistFragmentDirections.actionGlobalAlbumFragment().
 */
class ArtistFragmentDirections private constructor() {
  /**
   * None of these functions takes a parameter, so callers cannot set destination arguments here;
   * the Bundle holds only what the delegate puts in it.
   */
  companion object {
    public fun actionGlobalArtistFragment(): NavDirections =
        NavBottomNavigationDirections.actionGlobalArtistFragment()

    public fun actionGlobalAlbumFragment(): NavDirections =
        NavBottomNavigationDirections.actionGlobalAlbumFragment()

    public fun actionGlobalPlaylistFragment(): NavDirections =
        NavBottomNavigationDirections.actionGlobalPlaylistFragment()

    public fun actionGlobalMoodFragment(): NavDirections =
        NavBottomNavigationDirections.actionGlobalMoodFragment()

    /**
     * Like the others, this returns only what the shared delegate builds, so a change to that
     * global action also shows up here.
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
     * A new global action added to NavBottomNavigationDirections is not available from this class
     * until someone writes a matching forwarding function here.
     */
    public fun actionGlobalNotificationFragment(): NavDirections =
        NavBottomNavigationDirections.actionGlobalNotificationFragment()
  }
}
