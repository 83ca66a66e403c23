/*
 * Registers NotificationViewModel with Hilt's view model lookup. BindsModule places it in a map
 * keyed by its fully qualified class name, and KeyModule adds the same string to the key set. Both
 * strings must stay identical, and must match the class's real name, for the lookup to find the
 * binding.
 */
package com.belnotor.simpmusic.viewModel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NotificationViewModel_HiltModules {
  private NotificationViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.belnotor.simpmusic.viewModel.NotificationViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(NotificationViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This must equal the StringKey on BindsModule.binds, or the key set and the map will
      // disagree.
      return "com.belnotor.simpmusic.viewModel.NotificationViewModel";
    }
  }
}
