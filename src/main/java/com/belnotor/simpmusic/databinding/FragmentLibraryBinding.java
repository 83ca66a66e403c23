/*
 * Binds the fragment_library layout. inflate builds the tree from that layout and passes its root
 * to bind, which looks up twenty descendant views by id in a fixed sequence. bind also treats the
 * root itself as rootLayout. When every lookup succeeds, the private constructor stores all the
 * references in public final fields. When the first lookup fails, bind throws an error naming that
 * id, so a binding never exists with a missing view.
 */
package com.belnotor.simpmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.belnotor.simpmusic.R;

public final class FragmentLibraryBinding implements ViewBinding {
  /**
   * The root of the tree, returned by getRoot as a RelativeLayout. It is the same object as
   * rootLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btAddLocalPlaylist;

  @NonNull
  public final Button btAddYouTubePlaylist;

  /**
   * Declared as MaterialCardView, unlike the two Button fields above. bind casts each lookup to
   * this type, so the layout must hold a MaterialCardView under this id and the three that follow.
   */
  @NonNull
  public final MaterialCardView btDownloaded;

  @NonNull
  public final MaterialCardView btFavorite;

  @NonNull
  public final MaterialCardView btFollowed;

  @NonNull
  public final MaterialCardView btTrending;

  /**
   * Needs no search: bind casts the root once and passes the same reference as both rootView and
   * rootLayout.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final RecyclerView rvDownloadedPlaylists;

  @NonNull
  public final RecyclerView rvFavoritePlaylists;

  @NonNull
  public final RecyclerView rvRecentlyAdded;

  @NonNull
  public final RecyclerView rvYouTubePlaylists;

  @NonNull
  public final RecyclerView rvYourPlaylists;

  @NonNull
  public final MaterialToolbar topAppBar;

  @NonNull
  public final AppBarLayout topAppBarLayout;

  @NonNull
  public final TextView tvDownloadedPlaylists;

  @NonNull
  public final TextView tvDownloadedPlaylistsStatus;

  @NonNull
  public final TextView tvFavoritePlaylists;

  @NonNull
  public final TextView tvFavoritePlaylistsStatus;

  @NonNull
  public final TextView tvRecentlyAdded;

  @NonNull
  public final TextView tvYouTubePlaylistsStatus;

  @NonNull
  public final TextView tvYourPlaylistsStatus;

  /**
   * Private, so the only source of instances is bind, which calls it only after all twenty lookups
   * return non-null. It stores references and performs no checks of its own.
   */
  private FragmentLibraryBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btAddLocalPlaylist, @NonNull Button btAddYouTubePlaylist,
      @NonNull MaterialCardView btDownloaded, @NonNull MaterialCardView btFavorite,
      @NonNull MaterialCardView btFollowed, @NonNull MaterialCardView btTrending,
      @NonNull RelativeLayout rootLayout, @NonNull RecyclerView rvDownloadedPlaylists,
      @NonNull RecyclerView rvFavoritePlaylists, @NonNull RecyclerView rvRecentlyAdded,
      @NonNull RecyclerView rvYouTubePlaylists, @NonNull RecyclerView rvYourPlaylists,
      @NonNull MaterialToolbar topAppBar, @NonNull AppBarLayout topAppBarLayout,
      @NonNull TextView tvDownloadedPlaylists, @NonNull TextView tvDownloadedPlaylistsStatus,
      @NonNull TextView tvFavoritePlaylists, @NonNull TextView tvFavoritePlaylistsStatus,
      @NonNull TextView tvRecentlyAdded, @NonNull TextView tvYouTubePlaylistsStatus,
      @NonNull TextView tvYourPlaylistsStatus) {
    this.rootView = rootView;
    this.btAddLocalPlaylist = btAddLocalPlaylist;
    this.btAddYouTubePlaylist = btAddYouTubePlaylist;
    this.btDownloaded = btDownloaded;
    this.btFavorite = btFavorite;
    this.btFollowed = btFollowed;
    this.btTrending = btTrending;
    this.rootLayout = rootLayout;
    this.rvDownloadedPlaylists = rvDownloadedPlaylists;
    this.rvFavoritePlaylists = rvFavoritePlaylists;
    this.rvRecentlyAdded = rvRecentlyAdded;
    this.rvYouTubePlaylists = rvYouTubePlaylists;
    this.rvYourPlaylists = rvYourPlaylists;
    this.topAppBar = topAppBar;
    this.topAppBarLayout = topAppBarLayout;
    this.tvDownloadedPlaylists = tvDownloadedPlaylists;
    this.tvDownloadedPlaylistsStatus = tvDownloadedPlaylistsStatus;
    this.tvFavoritePlaylists = tvFavoritePlaylists;
    this.tvFavoritePlaylistsStatus = tvFavoritePlaylistsStatus;
    this.tvRecentlyAdded = tvRecentlyAdded;
    this.tvYouTubePlaylistsStatus = tvYouTubePlaylistsStatus;
    this.tvYourPlaylistsStatus = tvYourPlaylistsStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with a null parent and no attaching. The returned root is left detached, for the
    // caller to place itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; the parent is passed only for layout parameters.
    // Attaching happens through addView below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_library, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLibraryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, used in the error below.
    int id;
    // id is overwritten before each search, so at a break it names the view that was missing.
    // Every break follows an assignment, which keeps id definitely assigned for the throw below.
    missingId: {
      id = R.id.btAddLocalPlaylist;
      // findChildViewById looks only among views below rootView and yields null when the id is
      // absent. The result is cast to Button on assignment, so a different view class under this
      // id throws ClassCastException.
      Button btAddLocalPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (btAddLocalPlaylist == null) {
        break missingId;
      }

      id = R.id.btAddYouTubePlaylist;
      Button btAddYouTubePlaylist = ViewBindings.findChildViewById(rootView, id);
      if (btAddYouTubePlaylist == null) {
        break missingId;
      }

      id = R.id.btDownloaded;
      MaterialCardView btDownloaded = ViewBindings.findChildViewById(rootView, id);
      if (btDownloaded == null) {
        break missingId;
      }

      id = R.id.btFavorite;
      MaterialCardView btFavorite = ViewBindings.findChildViewById(rootView, id);
      if (btFavorite == null) {
        break missingId;
      }

      id = R.id.btFollowed;
      MaterialCardView btFollowed = ViewBindings.findChildViewById(rootView, id);
      if (btFollowed == null) {
        break missingId;
      }

      id = R.id.btTrending;
      MaterialCardView btTrending = ViewBindings.findChildViewById(rootView, id);
      if (btTrending == null) {
        break missingId;
      }

      // The root is cast here, after the first six lookups. A root that is not a RelativeLayout
      // therefore throws ClassCastException before rvDownloadedPlaylists is searched, unless one
      // of those six views was already missing.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.rvDownloadedPlaylists;
      RecyclerView rvDownloadedPlaylists = ViewBindings.findChildViewById(rootView, id);
      if (rvDownloadedPlaylists == null) {
        break missingId;
      }

      id = R.id.rvFavoritePlaylists;
      RecyclerView rvFavoritePlaylists = ViewBindings.findChildViewById(rootView, id);
      if (rvFavoritePlaylists == null) {
        break missingId;
      }

      id = R.id.rvRecentlyAdded;
      RecyclerView rvRecentlyAdded = ViewBindings.findChildViewById(rootView, id);
      if (rvRecentlyAdded == null) {
        break missingId;
      }

      id = R.id.rvYouTubePlaylists;
      RecyclerView rvYouTubePlaylists = ViewBindings.findChildViewById(rootView, id);
      if (rvYouTubePlaylists == null) {
        break missingId;
      }

      id = R.id.rvYourPlaylists;
      RecyclerView rvYourPlaylists = ViewBindings.findChildViewById(rootView, id);
      if (rvYourPlaylists == null) {
        break missingId;
      }

      id = R.id.topAppBar;
      MaterialToolbar topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }

      id = R.id.topAppBarLayout;
      AppBarLayout topAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (topAppBarLayout == null) {
        break missingId;
      }

      id = R.id.tvDownloadedPlaylists;
      TextView tvDownloadedPlaylists = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadedPlaylists == null) {
        break missingId;
      }

      id = R.id.tvDownloadedPlaylistsStatus;
      TextView tvDownloadedPlaylistsStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadedPlaylistsStatus == null) {
        break missingId;
      }

      id = R.id.tvFavoritePlaylists;
      TextView tvFavoritePlaylists = ViewBindings.findChildViewById(rootView, id);
      if (tvFavoritePlaylists == null) {
        break missingId;
      }

      id = R.id.tvFavoritePlaylistsStatus;
      TextView tvFavoritePlaylistsStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvFavoritePlaylistsStatus == null) {
        break missingId;
      }

      id = R.id.tvRecentlyAdded;
      TextView tvRecentlyAdded = ViewBindings.findChildViewById(rootView, id);
      if (tvRecentlyAdded == null) {
        break missingId;
      }

      id = R.id.tvYouTubePlaylistsStatus;
      TextView tvYouTubePlaylistsStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvYouTubePlaylistsStatus == null) {
        break missingId;
      }

      id = R.id.tvYourPlaylistsStatus;
      TextView tvYourPlaylistsStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvYourPlaylistsStatus == null) {
        break missingId;
      }

      // The call is positional, with repeated types: two Button, four MaterialCardView, five
      // RecyclerView and seven TextView. Swapping constructor parameters of the same type would
      // still compile but would store the wrong views in the fields.
      return new FragmentLibraryBinding(rootLayout, btAddLocalPlaylist, btAddYouTubePlaylist,
          btDownloaded, btFavorite, btFollowed, btTrending, rootLayout, rvDownloadedPlaylists,
          rvFavoritePlaylists, rvRecentlyAdded, rvYouTubePlaylists, rvYourPlaylists, topAppBar,
          topAppBarLayout, tvDownloadedPlaylists, tvDownloadedPlaylistsStatus, tvFavoritePlaylists,
          tvFavoritePlaylistsStatus, tvRecentlyAdded, tvYouTubePlaylistsStatus,
          tvYourPlaylistsStatus);
    }
    // Example: if tvFavoritePlaylists and tvRecentlyAdded are both absent, the lookups end at
    // tvFavoritePlaylists. Only that name, as package:id/tvFavoritePlaylists, appears in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // No binding is returned on this path. A root that inflate already added to its parent remains
    // attached after the exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
