/*
 * Binds the item_account layout, which has a ShapeableImageView, two TextViews and a
 * RelativeLayout under a RelativeLayout root. inflate creates and optionally attaches the view
 * tree. bind checks all four children before returning a binding and throws an exception naming
 * the first missing id otherwise.
 */
package com.belnotor.simpmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.belnotor.simpmusic.R;

public final class ItemAccountBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView ivAccount;

  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvEmail;

  /**
   * Typed as RelativeLayout, not TextView despite the tv prefix, so only ViewGroup and View
   * methods are available on it.
   */
  @NonNull
  public final RelativeLayout tvIsUsed;

  private ItemAccountBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView ivAccount, @NonNull TextView tvAccountName,
      @NonNull TextView tvEmail, @NonNull RelativeLayout tvIsUsed) {
    this.rootView = rootView;
    this.ivAccount = ivAccount;
    this.tvAccountName = tvAccountName;
    this.tvEmail = tvEmail;
    this.tvIsUsed = tvIsUsed;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used just for layout params. When attachToParent is true, the parent must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.item_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAccountBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when its view is missing.
    int id;
    // Lookups run in field order: ivAccount, tvAccountName, tvEmail, tvIsUsed. A layout missing
    // both text views reports only tvAccountName.
    missingId: {
      id = R.id.ivAccount;
      ShapeableImageView ivAccount = ViewBindings.findChildViewById(rootView, id);
      if (ivAccount == null) {
        break missingId;
      }

      id = R.id.tvAccountName;
      TextView tvAccountName = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountName == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvIsUsed;
      RelativeLayout tvIsUsed = ViewBindings.findChildViewById(rootView, id);
      if (tvIsUsed == null) {
        break missingId;
      }

      // Reached after all four lookups succeed. The root cast needs item_account's top element to
      // be a RelativeLayout.
      return new ItemAccountBinding((RelativeLayout) rootView, ivAccount, tvAccountName, tvEmail,
          tvIsUsed);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
