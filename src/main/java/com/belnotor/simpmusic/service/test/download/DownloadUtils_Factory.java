/*
 * Builds DownloadUtils instances by passing a Context, two SimpleCache instances, a MainRepository
 * and a DatabaseProvider to its constructor. get draws one value from each provider and forwards
 * them to newInstance, which only calls the constructor. Callers that already hold the values can
 * therefore use newInstance directly.
 */
package com.belnotor.simpmusic.service.test.download;

import android.content.Context;

import androidx.media3.database.DatabaseProvider;
import androidx.media3.datasource.cache.SimpleCache;

import com.belnotor.simpmusic.data.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DownloadUtils_Factory implements Factory<DownloadUtils> {
  private final Provider<Context> contextProvider;

  private final Provider<SimpleCache> playerCacheProvider;

  /**
   * This has the same type as playerCacheProvider. Keep the player cache second and the download
   * cache third in every constructor and create call, since a swap still compiles but hands
   * DownloadUtils the wrong caches.
   */
  private final Provider<SimpleCache> downloadCacheProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<DatabaseProvider> databaseProvider;

  public DownloadUtils_Factory(Provider<Context> contextProvider,
      Provider<SimpleCache> playerCacheProvider, Provider<SimpleCache> downloadCacheProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<DatabaseProvider> databaseProvider) {
    this.contextProvider = contextProvider;
    this.playerCacheProvider = playerCacheProvider;
    this.downloadCacheProvider = downloadCacheProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.databaseProvider = databaseProvider;
  }

  @Override
  public DownloadUtils get() {
    // No instance is kept here, so each get call builds a new DownloadUtils from freshly read
    // provider values.
    return newInstance(contextProvider.get(), playerCacheProvider.get(), downloadCacheProvider.get(), mainRepositoryProvider.get(), databaseProvider.get());
  }

  public static DownloadUtils_Factory create(Provider<Context> contextProvider,
      Provider<SimpleCache> playerCacheProvider, Provider<SimpleCache> downloadCacheProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<DatabaseProvider> databaseProvider) {
    return new DownloadUtils_Factory(contextProvider, playerCacheProvider, downloadCacheProvider, mainRepositoryProvider, databaseProvider);
  }

  public static DownloadUtils newInstance(Context context, SimpleCache playerCache,
      SimpleCache downloadCache, MainRepository mainRepository, DatabaseProvider databaseProvider) {
    return new DownloadUtils(context, playerCache, downloadCache, mainRepository, databaseProvider);
  }
}
