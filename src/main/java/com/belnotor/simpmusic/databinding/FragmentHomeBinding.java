/*
 * Binds the fragment_home layout. inflate builds the tree from that layout and passes its root to
 * bind, which looks up twenty-five descendant views by id, one after another. bind treats the root
 * itself as a twenty-sixth view, rootLayout. When every lookup succeeds, the private constructor
 * stores all the references in public final fields. A caller then reads the views straight from
 * those fields and hands getRoot() to whatever displays the screen. When any lookup fails, bind
 * throws instead, so no binding ever holds a missing view.
 */
package com.belnotor.simpmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.imageview.ShapeableImageView;
import com.belnotor.simpmusic.R;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * The root of the tree, returned by getRoot with the narrower RelativeLayout type. It is the
   * same object as rootLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every view field is public and final and is set once by the constructor. Holding the binding
   * keeps each referenced view reachable for as long as the binding is held.
   */
  @NonNull
  public final LinearLayout accountLayout;

  @NonNull
  public final Button btRegionCode;

  @NonNull
  public final LinearLayout chartLayout;

  @NonNull
  public final RelativeLayout chartLoadingLayout;

  @NonNull
  public final LinearLayout chartResultLayout;

  @NonNull
  public final NestedScrollView fullLayout;

  @NonNull
  public final ShapeableImageView ivAccount;

  /**
   * Needs no lookup of its own: bind casts the root once and passes that one reference for both
   * rootView and rootLayout.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final RecyclerView rvGenre;

  @NonNull
  public final RecyclerView rvHome;

  @NonNull
  public final RecyclerView rvMoodsMoment;

  @NonNull
  public final RecyclerView rvNewRelease;

  @NonNull
  public final RecyclerView rvQuickPicks;

  @NonNull
  public final RecyclerView rvTopArtist;

  @NonNull
  public final RecyclerView rvTopTrack;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final MaterialToolbar topAppBar;

  @NonNull
  public final AppBarLayout topAppBarLayout;

  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvStartWithARadio;

  @NonNull
  public final TextView tvTitleAccount;

  @NonNull
  public final TextView tvTitleChart;

  @NonNull
  public final TextView tvTitleGenre;

  @NonNull
  public final TextView tvTitleMoodsMoment;

  @NonNull
  public final TextView tvTitleQuickPicks;

  /**
   * Private, so instances come only from bind, after every argument has been found non-null. It
   * only stores references and does no searching.
   */
  private FragmentHomeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout accountLayout, @NonNull Button btRegionCode,
      @NonNull LinearLayout chartLayout, @NonNull RelativeLayout chartLoadingLayout,
      @NonNull LinearLayout chartResultLayout, @NonNull NestedScrollView fullLayout,
      @NonNull ShapeableImageView ivAccount, @NonNull RelativeLayout rootLayout,
      @NonNull RecyclerView rvGenre, @NonNull RecyclerView rvHome,
      @NonNull RecyclerView rvMoodsMoment, @NonNull RecyclerView rvNewRelease,
      @NonNull RecyclerView rvQuickPicks, @NonNull RecyclerView rvTopArtist,
      @NonNull RecyclerView rvTopTrack, @NonNull ShimmerFrameLayout shimmerLayout,
      @NonNull SwipeRefreshLayout swipeRefreshLayout, @NonNull MaterialToolbar topAppBar,
      @NonNull AppBarLayout topAppBarLayout, @NonNull TextView tvAccountName,
      @NonNull TextView tvStartWithARadio, @NonNull TextView tvTitleAccount,
      @NonNull TextView tvTitleChart, @NonNull TextView tvTitleGenre,
      @NonNull TextView tvTitleMoodsMoment, @NonNull TextView tvTitleQuickPicks) {
    this.rootView = rootView;
    this.accountLayout = accountLayout;
    this.btRegionCode = btRegionCode;
    this.chartLayout = chartLayout;
    this.chartLoadingLayout = chartLoadingLayout;
    this.chartResultLayout = chartResultLayout;
    this.fullLayout = fullLayout;
    this.ivAccount = ivAccount;
    this.rootLayout = rootLayout;
    this.rvGenre = rvGenre;
    this.rvHome = rvHome;
    this.rvMoodsMoment = rvMoodsMoment;
    this.rvNewRelease = rvNewRelease;
    this.rvQuickPicks = rvQuickPicks;
    this.rvTopArtist = rvTopArtist;
    this.rvTopTrack = rvTopTrack;
    this.shimmerLayout = shimmerLayout;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.topAppBar = topAppBar;
    this.topAppBarLayout = topAppBarLayout;
    this.tvAccountName = tvAccountName;
    this.tvStartWithARadio = tvStartWithARadio;
    this.tvTitleAccount = tvTitleAccount;
    this.tvTitleChart = tvTitleChart;
    this.tvTitleGenre = tvTitleGenre;
    this.tvTitleMoodsMoment = tvTitleMoodsMoment;
    this.tvTitleQuickPicks = tvTitleQuickPicks;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching. The caller must add
   * getRoot() to a container itself if the view is to be shown.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never requested from the inflater; the parent only supplies layout parameters.
    // addView below does the attaching instead, which is why a true attachToParent with a null
    // parent fails there.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, used in the error below.
    int id;
    // Each step writes id before searching. So at any break, id holds exactly the view that was
    // not found, and it is definitely assigned on every path to the throw below.
    missingId: {
      id = R.id.accountLayout;
      // findChildViewById searches only the views below rootView and returns null when none has
      // the id. Its generic result is cast to the declared type on assignment, so a view of
      // another class under this id throws ClassCastException here.
      LinearLayout accountLayout = ViewBindings.findChildViewById(rootView, id);
      if (accountLayout == null) {
        break missingId;
      }

      id = R.id.btRegionCode;
      Button btRegionCode = ViewBindings.findChildViewById(rootView, id);
      if (btRegionCode == null) {
        break missingId;
      }

      id = R.id.chartLayout;
      LinearLayout chartLayout = ViewBindings.findChildViewById(rootView, id);
      if (chartLayout == null) {
        break missingId;
      }

      id = R.id.chartLoadingLayout;
      RelativeLayout chartLoadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (chartLoadingLayout == null) {
        break missingId;
      }

      id = R.id.chartResultLayout;
      LinearLayout chartResultLayout = ViewBindings.findChildViewById(rootView, id);
      if (chartResultLayout == null) {
        break missingId;
      }

      id = R.id.fullLayout;
      NestedScrollView fullLayout = ViewBindings.findChildViewById(rootView, id);
      if (fullLayout == null) {
        break missingId;
      }

      id = R.id.ivAccount;
      ShapeableImageView ivAccount = ViewBindings.findChildViewById(rootView, id);
      if (ivAccount == null) {
        break missingId;
      }

      // The root is cast between lookups, not at the end. If the seven views above are present but
      // the root is not a RelativeLayout, this throws ClassCastException before rvGenre is
      // searched. A miss among those seven still gives the missing-view error first.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.rvGenre;
      RecyclerView rvGenre = ViewBindings.findChildViewById(rootView, id);
      if (rvGenre == null) {
        break missingId;
      }

      id = R.id.rvHome;
      RecyclerView rvHome = ViewBindings.findChildViewById(rootView, id);
      if (rvHome == null) {
        break missingId;
      }

      id = R.id.rvMoodsMoment;
      RecyclerView rvMoodsMoment = ViewBindings.findChildViewById(rootView, id);
      if (rvMoodsMoment == null) {
        break missingId;
      }

      id = R.id.rvNewRelease;
      RecyclerView rvNewRelease = ViewBindings.findChildViewById(rootView, id);
      if (rvNewRelease == null) {
        break missingId;
      }

      id = R.id.rvQuickPicks;
      RecyclerView rvQuickPicks = ViewBindings.findChildViewById(rootView, id);
      if (rvQuickPicks == null) {
        break missingId;
      }

      id = R.id.rvTopArtist;
      RecyclerView rvTopArtist = ViewBindings.findChildViewById(rootView, id);
      if (rvTopArtist == null) {
        break missingId;
      }

      id = R.id.rvTopTrack;
      RecyclerView rvTopTrack = ViewBindings.findChildViewById(rootView, id);
      if (rvTopTrack == null) {
        break missingId;
      }

      id = R.id.shimmerLayout;
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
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

      id = R.id.tvAccountName;
      TextView tvAccountName = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountName == null) {
        break missingId;
      }

      id = R.id.tvStartWithARadio;
      TextView tvStartWithARadio = ViewBindings.findChildViewById(rootView, id);
      if (tvStartWithARadio == null) {
        break missingId;
      }

      id = R.id.tvTitleAccount;
      TextView tvTitleAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAccount == null) {
        break missingId;
      }

      id = R.id.tvTitleChart;
      TextView tvTitleChart = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleChart == null) {
        break missingId;
      }

      id = R.id.tvTitleGenre;
      TextView tvTitleGenre = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleGenre == null) {
        break missingId;
      }

      id = R.id.tvTitleMoodsMoment;
      TextView tvTitleMoodsMoment = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleMoodsMoment == null) {
        break missingId;
      }

      id = R.id.tvTitleQuickPicks;
      TextView tvTitleQuickPicks = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleQuickPicks == null) {
        break missingId;
      }

      // Arguments are positional, and several share a type: seven RecyclerView and seven TextView.
      // Reordering the constructor parameters without changing this call would still compile but
      // would put views in the wrong fields.
      return new FragmentHomeBinding(rootLayout, accountLayout, btRegionCode, chartLayout,
          chartLoadingLayout, chartResultLayout, fullLayout, ivAccount, rootLayout, rvGenre, rvHome,
          rvMoodsMoment, rvNewRelease, rvQuickPicks, rvTopArtist, rvTopTrack, shimmerLayout,
          swipeRefreshLayout, topAppBar, topAppBarLayout, tvAccountName, tvStartWithARadio,
          tvTitleAccount, tvTitleChart, tvTitleGenre, tvTitleMoodsMoment, tvTitleQuickPicks);
    }
    // Example: with rvHome and rvTopTrack both absent, the search stops at rvHome, so only that
    // name, in package:id/rvHome form, reaches the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Binding is abandoned whole and no partial object is returned. If inflate had already
    // attached the root to its parent, the root stays attached after this throw.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
