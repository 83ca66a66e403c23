/*
 * Binds the item_album_track layout. inflate builds the view tree, can attach it to a parent, and
 * hands the root to bind. bind looks up eight children by id: a more button, two nested layouts, a
 * downloaded ImageView, a Lottie playing view and three TextViews. It then wraps them together
 * with the RelativeLayout root. Any missing child stops binding with an exception that names its
 * id, so a returned instance never has a null field.
 */
package com.belnotor.simpmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.belnotor.simpmusic.R;

public final class ItemAlbumTrackBinding implements ViewBinding {
  /**
   * rootView is the layout's outer RelativeLayout. rootLayout below is a separate LinearLayout
   * child found by id, not this root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btMore;

  @NonNull
  public final RelativeLayout firstLayout;

  @NonNull
  public final ImageView ivDownloaded;

  /**
   * LottieAnimationView extends ImageView and can play Lottie animations; the binding only stores
   * the reference.
   */
  @NonNull
  public final LottieAnimationView ivPlaying;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvArtistName;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvSongName;

  private ItemAlbumTrackBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton btMore,
      @NonNull RelativeLayout firstLayout, @NonNull ImageView ivDownloaded,
      @NonNull LottieAnimationView ivPlaying, @NonNull LinearLayout rootLayout,
      @NonNull TextView tvArtistName, @NonNull TextView tvPosition, @NonNull TextView tvSongName) {
    this.rootView = rootView;
    this.btMore = btMore;
    this.firstLayout = firstLayout;
    this.ivDownloaded = ivDownloaded;
    this.ivPlaying = ivPlaying;
    this.rootLayout = rootLayout;
    this.tvArtistName = tvArtistName;
    this.tvPosition = tvPosition;
    this.tvSongName = tvSongName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAlbumTrackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlbumTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params only. The explicit addView does the attaching and needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_album_track, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlbumTrackBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when its view is missing.
    int id;
    // Order matters only for reporting. For example, with both ivDownloaded and tvSongName
    // missing, the break fires at ivDownloaded and the message names that id.
    missingId: {
      id = R.id.btMore;
      ImageButton btMore = ViewBindings.findChildViewById(rootView, id);
      if (btMore == null) {
        break missingId;
      }

      id = R.id.firstLayout;
      RelativeLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.ivDownloaded;
      ImageView ivDownloaded = ViewBindings.findChildViewById(rootView, id);
      if (ivDownloaded == null) {
        break missingId;
      }

      id = R.id.ivPlaying;
      LottieAnimationView ivPlaying = ViewBindings.findChildViewById(rootView, id);
      if (ivPlaying == null) {
        break missingId;
      }

      id = R.id.rootLayout;
      LinearLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.tvArtistName;
      TextView tvArtistName = ViewBindings.findChildViewById(rootView, id);
      if (tvArtistName == null) {
        break missingId;
      }

      id = R.id.tvPosition;
      TextView tvPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvPosition == null) {
        break missingId;
      }

      id = R.id.tvSongName;
      TextView tvSongName = ViewBindings.findChildViewById(rootView, id);
      if (tvSongName == null) {
        break missingId;
      }

      // Argument order must match the constructor. tvArtistName, tvPosition and tvSongName share
      // the TextView type, so swapping them would still compile.
      return new ItemAlbumTrackBinding((RelativeLayout) rootView, btMore, firstLayout, ivDownloaded,
          ivPlaying, rootLayout, tvArtistName, tvPosition, tvSongName);
    }
    // id is whichever lookup broke out of the block. For example, a layout lacking the more button
    // reports id/btMore.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
