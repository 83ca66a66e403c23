/*
 * Gives the local playlist screen the shared set of global navigation actions. Each companion
 * function calls the function of the same name on NavBottomNavigationDirections and returns that
 * NavDirections unchanged. No state is stored and calls can happen in any order.
 * NavController.navigate reads the action id and the argument Bundle from the result to change
 * screens.
 */
package com.belnotor.simpmusic.ui.fragment.other

import androidx.navigation.NavDirections
import com.belnotor.simpmusic.NavBottomNavigationDirections

/**
 * Because the constructor is private, no instance can be created; callers use the companion, as in
 * LocalPlaylistFragmentDirections.actionGlobalQueueFragment().
 */
class LocalPlaylistFragmentDirections private constructor() {
  /**
   * No function here takes arguments, so any value the target screen needs must come from the
   * delegate's NavDirections or be passed some other way.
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

    public fun actionGlobalNowPlayingFragment(): NavDirections =
        NavBottomNavigationDirections.actionGlobalNowPlayingFragment()

    public fun actionGlobalBottomNavigationItemHome(): NavDirections =
        NavBottomNavigationDirections.actionGlobalBottomNavigationItemHome()

    public fun actionGlobalBottomNavigationItemLibrary(): NavDirections =
        NavBottomNavigationDirections.actionGlobalBottomNavigationItemLibrary()

    public fun actionGlobalBottomNavigationItemSearch(): NavDirections =
        NavBottomNavigationDirections.actionGlobalBottomNavigationItemSearch()

    /**
     * This forwards the call like the rest, so the login destination and its arguments come
     * entirely from the shared delegate.
     */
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
     * The list ends here. A global action added to NavBottomNavigationDirections later is not
     * reachable through this class until a matching function is written.
     */
    public fun actionGlobalNotificationFragment(): NavDirections =
        NavBottomNavigationDirections.actionGlobalNotificationFragment()
  }
}
