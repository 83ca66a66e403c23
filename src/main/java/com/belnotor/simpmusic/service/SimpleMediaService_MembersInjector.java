/*
 * Fills the dependency fields of a SimpleMediaService that already exists: a DataStoreManager, a
 * MainRepository, two SimpleCache instances and a SimpleMediaSessionCallback. injectMembers reads
 * each provider once and passes the value to a static setter that writes the matching field
 * directly. The service must not rely on these fields until injection has run.
 */
package com.belnotor.simpmusic.service;

import androidx.media3.datasource.cache.SimpleCache;

import com.belnotor.simpmusic.data.dataStore.DataStoreManager;
import com.belnotor.simpmusic.data.repository.MainRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SimpleMediaService_MembersInjector implements MembersInjector<SimpleMediaService> {
  private final Provider<DataStoreManager> dataStoreManagerProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<SimpleCache> playerCacheProvider;

  /**
   * This has the same type as playerCacheProvider, so the types do not stop the two from being
   * swapped. The constructor and create must receive the player cache third and the download cache
   * fourth.
   */
  private final Provider<SimpleCache> downloadCacheProvider;

  private final Provider<SimpleMediaSessionCallback> simpleMediaSessionCallbackProvider;

  public SimpleMediaService_MembersInjector(Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<SimpleCache> playerCacheProvider, Provider<SimpleCache> downloadCacheProvider,
      Provider<SimpleMediaSessionCallback> simpleMediaSessionCallbackProvider) {
    this.dataStoreManagerProvider = dataStoreManagerProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.playerCacheProvider = playerCacheProvider;
    this.downloadCacheProvider = downloadCacheProvider;
    this.simpleMediaSessionCallbackProvider = simpleMediaSessionCallbackProvider;
  }

  public static MembersInjector<SimpleMediaService> create(
      Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<MainRepository> mainRepositoryProvider,
      Provider<SimpleCache> playerCacheProvider, Provider<SimpleCache> downloadCacheProvider,
      Provider<SimpleMediaSessionCallback> simpleMediaSessionCallbackProvider) {
    return new SimpleMediaService_MembersInjector(dataStoreManagerProvider, mainRepositoryProvider, playerCacheProvider, downloadCacheProvider, simpleMediaSessionCallbackProvider);
  }

  @Override
  public void injectMembers(SimpleMediaService instance) {
    // Fields are set in a fixed order, with one provider call each. If a provider throws, the
    // fields after it stay unset and the ones before it keep their new values.
    injectDataStoreManager(instance, dataStoreManagerProvider.get());
    injectMainRepository(instance, mainRepositoryProvider.get());
    injectPlayerCache(instance, playerCacheProvider.get());
    injectDownloadCache(instance, downloadCacheProvider.get());
    injectSimpleMediaSessionCallback(instance, simpleMediaSessionCallbackProvider.get());
  }

  /**
   * The static setters assign fields of SimpleMediaService directly, so those fields must stay
   * visible from this package. Each setter can also be called on its own to set a single field.
   */
  public static void injectDataStoreManager(SimpleMediaService instance,
      DataStoreManager dataStoreManager) {
    instance.dataStoreManager = dataStoreManager;
  }

  public static void injectMainRepository(SimpleMediaService instance,
      MainRepository mainRepository) {
    instance.mainRepository = mainRepository;
  }

  public static void injectPlayerCache(SimpleMediaService instance, SimpleCache playerCache) {
    instance.playerCache = playerCache;
  }

  public static void injectDownloadCache(SimpleMediaService instance, SimpleCache downloadCache) {
    instance.downloadCache = downloadCache;
  }

  public static void injectSimpleMediaSessionCallback(SimpleMediaService instance,
      SimpleMediaSessionCallback simpleMediaSessionCallback) {
    instance.simpleMediaSessionCallback = simpleMediaSessionCallback;
  }
}
