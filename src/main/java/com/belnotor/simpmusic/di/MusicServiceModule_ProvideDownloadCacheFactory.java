/*
 * Hands out the download SimpleCache for the dependency graph. Building it needs two inputs, a
 * Context and the media DatabaseProvider, each taken from its own provider on every get. Both are
 * passed to the static provideDownloadCache, which calls the module object. The factory caches
 * nothing, so repeated get calls ask the module for a new cache each time.
 */
package com.belnotor.simpmusic.di;

import android.content.Context;
import androidx.media3.database.DatabaseProvider;
import androidx.media3.datasource.cache.SimpleCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the download SimpleCache by handing off to MusicServiceModule.INSTANCE.provideDownloadCache.
 */
public final class MusicServiceModule_ProvideDownloadCacheFactory implements Factory<SimpleCache> {
  private final Provider<Context> contextProvider;

  private final Provider<DatabaseProvider> databaseProvider;

  public MusicServiceModule_ProvideDownloadCacheFactory(Provider<Context> contextProvider, Provider<DatabaseProvider> databaseProvider) {
    this.contextProvider = contextProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public SimpleCache get() {
    // Arguments are evaluated left to right, so the Context provider is asked before the
    // DatabaseProvider provider; a failure in the first means the second is never asked.
    return provideDownloadCache(contextProvider.get(), databaseProvider.get());
  }

  public static MusicServiceModule_ProvideDownloadCacheFactory create(Provider<Context> contextProvider, Provider<DatabaseProvider> databaseProvider) {
    return new MusicServiceModule_ProvideDownloadCacheFactory(contextProvider, databaseProvider);
  }

  public static SimpleCache provideDownloadCache(Context context, DatabaseProvider databaseProvider) {
    // A null cache from the module is rejected here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(MusicServiceModule.INSTANCE.provideDownloadCache(context, databaseProvider));
  }
}
