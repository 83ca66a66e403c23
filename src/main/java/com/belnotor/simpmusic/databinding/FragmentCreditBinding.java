/*
 * Binds the fragment_credit layout. Either inflate path builds the tree from that layout and hands
 * its root to bind, or a caller passes an already inflated root to bind directly. bind finds three
 * Button views, a MaterialToolbar and an AppBarLayout by id under the root and stores them, with
 * the root, in final fields. Every path ends in bind, so a caller gets either a fully populated
 * binding or an exception.
 */
package com.belnotor.simpmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.belnotor.simpmusic.R;

public final class FragmentCreditBinding implements ViewBinding {
  /**
   * The root of the tree, exposed only through getRoot, which narrows the ViewBinding return type
   * to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btBuyMeACoffee;

  @NonNull
  public final Button btGithub;

  @NonNull
  public final Button btIssue;

  @NonNull
  public final MaterialToolbar topAppBar;

  @NonNull
  public final AppBarLayout topAppBarLayout;

  private FragmentCreditBinding(@NonNull RelativeLayout rootView, @NonNull Button btBuyMeACoffee,
      @NonNull Button btGithub, @NonNull Button btIssue, @NonNull MaterialToolbar topAppBar,
      @NonNull AppBarLayout topAppBarLayout) {
    this.rootView = rootView;
    this.btBuyMeACoffee = btBuyMeACoffee;
    this.btGithub = btGithub;
    this.btIssue = btIssue;
    this.topAppBar = topAppBar;
    this.topAppBarLayout = topAppBarLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can give the root layout parameters. Attaching is
    // always left false here and done by hand below, so attachToParent set to true needs a
    // non-null parent or addView fails.
    View root = inflater.inflate(R.layout.fragment_credit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreditBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, used in the error below.
    int id;
    missingId: {
      id = R.id.btBuyMeACoffee;
      Button btBuyMeACoffee = ViewBindings.findChildViewById(rootView, id);
      if (btBuyMeACoffee == null) {
        break missingId;
      }

      id = R.id.btGithub;
      Button btGithub = ViewBindings.findChildViewById(rootView, id);
      if (btGithub == null) {
        break missingId;
      }

      id = R.id.btIssue;
      Button btIssue = ViewBindings.findChildViewById(rootView, id);
      if (btIssue == null) {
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

      // The cast is reached only once all five views are found. A root of any other type then
      // throws ClassCastException instead of the missing-view error.
      return new FragmentCreditBinding((RelativeLayout) rootView, btBuyMeACoffee, btGithub, btIssue,
          topAppBar, topAppBarLayout);
    }
    // Only the first miss gets here. If btGithub and btIssue are both absent, the lookups stop at
    // btGithub, and the message carries its name in the package:id/btGithub form that
    // getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
