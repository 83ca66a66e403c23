/*
 * Binds the info_fragment layout, which holds eleven TextViews plus a MaterialToolbar and an
 * AppBarLayout under a RelativeLayout root. inflate creates the view tree, can attach it to a
 * parent, and passes the root to bind. bind finds each child by id and builds the binding only
 * when all thirteen are present; otherwise it throws an exception naming the first id it could not
 * find. Callers reach the views through the public final fields.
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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.belnotor.simpmusic.R;

public final class InfoFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names are camelCase, while several layout ids use underscores (album_name, artists_name,
   * youtube_url). bind fixes the mapping between them, so renaming an id in the layout means
   * changing the matching R.id constant there.
   */
  @NonNull
  public final TextView albumName;

  @NonNull
  public final TextView artistsName;

  @NonNull
  public final TextView bitrate;

  @NonNull
  public final TextView codec;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView itag;

  @NonNull
  public final TextView like;

  @NonNull
  public final TextView mimeType;

  @NonNull
  public final TextView plays;

  @NonNull
  public final TextView title;

  /**
   * The toolbar field holds the MaterialToolbar, while topAppBar below is the AppBarLayout. In
   * FragmentSpotifyLogInBinding the name topAppBar is the MaterialToolbar instead, so check the
   * type when moving code between the two.
   */
  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppBarLayout topAppBar;

  @NonNull
  public final TextView youtubeUrl;

  /**
   * Takes fourteen parameters, eleven of them TextView. Argument order in bind alone decides which
   * text view lands in which field.
   */
  private InfoFragmentBinding(@NonNull RelativeLayout rootView, @NonNull TextView albumName,
      @NonNull TextView artistsName, @NonNull TextView bitrate, @NonNull TextView codec,
      @NonNull TextView description, @NonNull TextView itag, @NonNull TextView like,
      @NonNull TextView mimeType, @NonNull TextView plays, @NonNull TextView title,
      @NonNull MaterialToolbar toolbar, @NonNull AppBarLayout topAppBar,
      @NonNull TextView youtubeUrl) {
    this.rootView = rootView;
    this.albumName = albumName;
    this.artistsName = artistsName;
    this.bitrate = bitrate;
    this.codec = codec;
    this.description = description;
    this.itag = itag;
    this.like = like;
    this.mimeType = mimeType;
    this.plays = plays;
    this.title = title;
    this.toolbar = toolbar;
    this.topAppBar = topAppBar;
    this.youtubeUrl = youtubeUrl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. addView attaches the view when requested, and it
    // needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.info_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoFragmentBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below when its view is missing.
    int id;
    // Lookups run in alphabetical order of id, from album_name to youtube_url. When several ids
    // are missing, only the first in this order appears in the error.
    missingId: {
      id = R.id.album_name;
      TextView albumName = ViewBindings.findChildViewById(rootView, id);
      if (albumName == null) {
        break missingId;
      }

      id = R.id.artists_name;
      TextView artistsName = ViewBindings.findChildViewById(rootView, id);
      if (artistsName == null) {
        break missingId;
      }

      id = R.id.bitrate;
      TextView bitrate = ViewBindings.findChildViewById(rootView, id);
      if (bitrate == null) {
        break missingId;
      }

      id = R.id.codec;
      TextView codec = ViewBindings.findChildViewById(rootView, id);
      if (codec == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.itag;
      TextView itag = ViewBindings.findChildViewById(rootView, id);
      if (itag == null) {
        break missingId;
      }

      id = R.id.like;
      TextView like = ViewBindings.findChildViewById(rootView, id);
      if (like == null) {
        break missingId;
      }

      id = R.id.mimeType;
      TextView mimeType = ViewBindings.findChildViewById(rootView, id);
      if (mimeType == null) {
        break missingId;
      }

      id = R.id.plays;
      TextView plays = ViewBindings.findChildViewById(rootView, id);
      if (plays == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.topAppBar;
      AppBarLayout topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }

      id = R.id.youtube_url;
      TextView youtubeUrl = ViewBindings.findChildViewById(rootView, id);
      if (youtubeUrl == null) {
        break missingId;
      }

      // Success path. rootView must be a RelativeLayout, or this cast throws ClassCastException.
      return new InfoFragmentBinding((RelativeLayout) rootView, albumName, artistsName, bitrate,
          codec, description, itag, like, mimeType, plays, title, toolbar, topAppBar, youtubeUrl);
    }
    // id still holds the failed lookup. For example, when only the youtube_url view is missing, id
    // is R.id.youtube_url and the message ends in id/youtube_url.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
