/*
 * Binds the search screen's layout to typed view references. inflate turns the fragment_search
 * layout into a view tree, can add it to a parent, and hands the root to bind. bind looks up each
 * of twenty required child views by id and stores them in final fields. Callers then reach the
 * search box, the type-filter chips, the suggestion, recent and result lists, the refresh wrapper
 * and the shimmer placeholder through these fields without further lookups. The layout must
 * contain every one of these views, because a single missing id aborts binding with an exception.
 */
package com.belnotor.simpmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.belnotor.simpmusic.R;

/**
 * Holds the root RelativeLayout plus one field per required child. The constructor is private, so
 * instances come only from bind, and every field is non-null once an instance exists.
 */
public final class FragmentSearchBinding implements ViewBinding {
  /**
   * The inflated root itself, kept private and exposed through getRoot. bind casts the passed view
   * to RelativeLayout, so a layout whose root is another type fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btClearSearchHistory;

  @NonNull
  public final Chip chipAlbum;

  @NonNull
  public final Chip chipAll;

  @NonNull
  public final Chip chipArtists;

  @NonNull
  public final Chip chipFeaturedPlaylist;

  /**
   * The ChipGroup is looked up by its own id, just like each of the eight Chip fields; bind
   * requires all nine under the same root.
   */
  @NonNull
  public final ChipGroup chipGroupTypeSearch;

  @NonNull
  public final Chip chipPlaylist;

  @NonNull
  public final Chip chipPodcast;

  @NonNull
  public final Chip chipSong;

  @NonNull
  public final Chip chipVideo;

  @NonNull
  public final RelativeLayout defaultLayout;

  @NonNull
  public final RecyclerView recentlyList;

  @NonNull
  public final RelativeLayout recentlyQueryView;

  /**
   * Typed as SwipeRefreshLayout, so the layout must use that class for this id or the typed lookup
   * in bind fails.
   */
  @NonNull
  public final SwipeRefreshLayout refreshSearch;

  @NonNull
  public final RecyclerView resultList;

  @NonNull
  public final LinearLayout resultView;

  /**
   * ShimmerFrameLayout comes from the Facebook shimmer library. The binding only stores the
   * reference and starts no animation.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final RecyclerView suggestList;

  /**
   * This is one of four RecyclerView fields, alongside recentlyList, resultList and suggestList.
   * Each is a distinct view found by its own id.
   */
  @NonNull
  public final RecyclerView suggestListYtItem;

  /**
   * This is the AppCompat SearchView, not android.widget.SearchView. The layout must declare the
   * AppCompat class for this id, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SearchView svSearch;

  private FragmentSearchBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btClearSearchHistory, @NonNull Chip chipAlbum, @NonNull Chip chipAll,
      @NonNull Chip chipArtists, @NonNull Chip chipFeaturedPlaylist,
      @NonNull ChipGroup chipGroupTypeSearch, @NonNull Chip chipPlaylist, @NonNull Chip chipPodcast,
      @NonNull Chip chipSong, @NonNull Chip chipVideo, @NonNull RelativeLayout defaultLayout,
      @NonNull RecyclerView recentlyList, @NonNull RelativeLayout recentlyQueryView,
      @NonNull SwipeRefreshLayout refreshSearch, @NonNull RecyclerView resultList,
      @NonNull LinearLayout resultView, @NonNull ShimmerFrameLayout shimmerLayout,
      @NonNull RecyclerView suggestList, @NonNull RecyclerView suggestListYtItem,
      @NonNull SearchView svSearch) {
    this.rootView = rootView;
    this.btClearSearchHistory = btClearSearchHistory;
    this.chipAlbum = chipAlbum;
    this.chipAll = chipAll;
    this.chipArtists = chipArtists;
    this.chipFeaturedPlaylist = chipFeaturedPlaylist;
    this.chipGroupTypeSearch = chipGroupTypeSearch;
    this.chipPlaylist = chipPlaylist;
    this.chipPodcast = chipPodcast;
    this.chipSong = chipSong;
    this.chipVideo = chipVideo;
    this.defaultLayout = defaultLayout;
    this.recentlyList = recentlyList;
    this.recentlyQueryView = recentlyQueryView;
    this.refreshSearch = refreshSearch;
    this.resultList = resultList;
    this.resultView = resultView;
    this.shimmerLayout = shimmerLayout;
    this.suggestList = suggestList;
    this.suggestListYtItem = suggestListYtItem;
    this.svSearch = svSearch;
  }

  /**
   * Returns the same view that was passed to bind; when reached through inflate, this is the
   * freshly inflated layout root.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params of the parent's type for
    // the root. Attachment is false here and done by the explicit addView below, so the view is
    // added exactly once.
    View root = inflater.inflate(R.layout.fragment_search, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, and its lookups search beneath the root it is given.
    return bind(root);
  }

  /**
   * Works on any view whose tree matches fragment_search, including one inflated elsewhere.
   * Lookups run in a fixed order and the first id not found stops the process, so only that one id
   * is reported even when several are missing.
   */
  @NonNull
  public static FragmentSearchBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when its view is missing.
    int id;
    // id is declared before the labeled block so that after a break it still holds the id that
    // failed. For example, if chipAlbum is absent, the break leaves id set to R.id.chipAlbum for
    // the error message.
    missingId: {
      id = R.id.btClearSearchHistory;
      // findChildViewById is generic. If a view with this id exists but is not a Button, the
      // implicit cast at this assignment throws ClassCastException instead of taking the break
      // path.
      Button btClearSearchHistory = ViewBindings.findChildViewById(rootView, id);
      if (btClearSearchHistory == null) {
        break missingId;
      }

      id = R.id.chipAlbum;
      Chip chipAlbum = ViewBindings.findChildViewById(rootView, id);
      if (chipAlbum == null) {
        break missingId;
      }

      id = R.id.chipAll;
      Chip chipAll = ViewBindings.findChildViewById(rootView, id);
      if (chipAll == null) {
        break missingId;
      }

      id = R.id.chipArtists;
      Chip chipArtists = ViewBindings.findChildViewById(rootView, id);
      if (chipArtists == null) {
        break missingId;
      }

      id = R.id.chipFeaturedPlaylist;
      Chip chipFeaturedPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (chipFeaturedPlaylist == null) {
        break missingId;
      }

      id = R.id.chipGroupTypeSearch;
      ChipGroup chipGroupTypeSearch = ViewBindings.findChildViewById(rootView, id);
      if (chipGroupTypeSearch == null) {
        break missingId;
      }

      id = R.id.chipPlaylist;
      Chip chipPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (chipPlaylist == null) {
        break missingId;
      }

      id = R.id.chipPodcast;
      Chip chipPodcast = ViewBindings.findChildViewById(rootView, id);
      if (chipPodcast == null) {
        break missingId;
      }

      id = R.id.chipSong;
      Chip chipSong = ViewBindings.findChildViewById(rootView, id);
      if (chipSong == null) {
        break missingId;
      }

      id = R.id.chipVideo;
      Chip chipVideo = ViewBindings.findChildViewById(rootView, id);
      if (chipVideo == null) {
        break missingId;
      }

      id = R.id.defaultLayout;
      RelativeLayout defaultLayout = ViewBindings.findChildViewById(rootView, id);
      if (defaultLayout == null) {
        break missingId;
      }

      id = R.id.recentlyList;
      RecyclerView recentlyList = ViewBindings.findChildViewById(rootView, id);
      if (recentlyList == null) {
        break missingId;
      }

      id = R.id.recentlyQueryView;
      RelativeLayout recentlyQueryView = ViewBindings.findChildViewById(rootView, id);
      if (recentlyQueryView == null) {
        break missingId;
      }

      id = R.id.refreshSearch;
      SwipeRefreshLayout refreshSearch = ViewBindings.findChildViewById(rootView, id);
      if (refreshSearch == null) {
        break missingId;
      }

      id = R.id.resultList;
      RecyclerView resultList = ViewBindings.findChildViewById(rootView, id);
      if (resultList == null) {
        break missingId;
      }

      id = R.id.resultView;
      LinearLayout resultView = ViewBindings.findChildViewById(rootView, id);
      if (resultView == null) {
        break missingId;
      }

      id = R.id.shimmerLayout;
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.suggestList;
      RecyclerView suggestList = ViewBindings.findChildViewById(rootView, id);
      if (suggestList == null) {
        break missingId;
      }

      id = R.id.suggestListYtItem;
      RecyclerView suggestListYtItem = ViewBindings.findChildViewById(rootView, id);
      if (suggestListYtItem == null) {
        break missingId;
      }

      id = R.id.svSearch;
      SearchView svSearch = ViewBindings.findChildViewById(rootView, id);
      if (svSearch == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. Arguments must follow the constructor's
      // parameter order, because eight are Chips and four are RecyclerViews, and a swap among
      // same-typed arguments would still compile.
      return new FragmentSearchBinding((RelativeLayout) rootView, btClearSearchHistory, chipAlbum,
          chipAll, chipArtists, chipFeaturedPlaylist, chipGroupTypeSearch, chipPlaylist,
          chipPodcast, chipSong, chipVideo, defaultLayout, recentlyList, recentlyQueryView,
          refreshSearch, resultList, resultView, shimmerLayout, suggestList, suggestListYtItem,
          svSearch);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // something like id/chipAlbum instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // This is an unchecked NullPointerException, so callers need no try block and the failure
    // surfaces where binding is attempted.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
