/*
 * Supplies the player's SimpleCache by reading a Context, a DatabaseProvider and a
 * DataStoreManager and passing them to MusicServiceModule.INSTANCE.providePlayerCache. Both get
 * and the static providePlayerCache end at that one module method, so whatever it enforces holds
 * on either path.
 */
package com.belnotor.simpmusic.di;

import android.content.Context;

import androidx.media3.database.DatabaseProvider;
import androidx.media3.datasource.cache.SimpleCache;

import com.belnotor.simpmusic.data.dataStore.DataStoreManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MusicServiceModule_ProvidePlayerCacheFactory implements Factory<SimpleCache> {
  private final Provider<Context> contextProvider;

  private final Provider<DatabaseProvider> databaseProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public MusicServiceModule_ProvidePlayerCacheFactory(Provider<Context> contextProvider,
      Provider<DatabaseProvider> databaseProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.contextProvider = contextProvider;
    this.databaseProvider = databaseProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public SimpleCache get() {
    // All three providers are read on every call, in argument order, and nothing is kept here
    // between calls.
    return providePlayerCache(contextProvider.get(), databaseProvider.get(), dataStoreManagerProvider.get());
  }

  public static MusicServiceModule_ProvidePlayerCacheFactory create(
      Provider<Context> contextProvider, Provider<DatabaseProvider> databaseProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new MusicServiceModule_ProvidePlayerCacheFactory(contextProvider, databaseProvider, dataStoreManagerProvider);
  }

  public static SimpleCache providePlayerCache(Context context, DatabaseProvider databaseProvider,
      DataStoreManager dataStoreManager) {
    // A null from the module method is turned into a NullPointerException here instead of being
    // returned to the caller.
    return Preconditions.checkNotNullFromProvides(MusicServiceModule.INSTANCE.providePlayerCache(context, databaseProvider, dataStoreManager));
  }
}
