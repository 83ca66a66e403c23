/*
 * Hands out the media DatabaseProvider for the dependency graph. get fetches a Context from its
 * provider and routes it through the static provideDatabaseProvider into the module object. create
 * is how the component obtains the factory, and nothing is cached, so every get builds a fresh
 * provider.
 */
package com.belnotor.simpmusic.di;

import android.content.Context;
import androidx.media3.database.DatabaseProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the media DatabaseProvider by handing off to MusicServiceModule.INSTANCE.provideDatabaseProvider.
 */
public final class MusicServiceModule_ProvideDatabaseProviderFactory implements Factory<DatabaseProvider> {
  private final Provider<Context> contextProvider;

  public MusicServiceModule_ProvideDatabaseProviderFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DatabaseProvider get() {
    return provideDatabaseProvider(contextProvider.get());
  }

  public static MusicServiceModule_ProvideDatabaseProviderFactory create(Provider<Context> contextProvider) {
    return new MusicServiceModule_ProvideDatabaseProviderFactory(contextProvider);
  }

  public static DatabaseProvider provideDatabaseProvider(Context context) {
    // checkNotNullFromProvides turns a null from the module into an immediate
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(MusicServiceModule.INSTANCE.provideDatabaseProvider(context));
  }
}
