/*
 * Builds SettingsViewModel for Dagger from seven providers. Six of them feed the constructor: the
 * application, a repository, the music database, its DAO and two separate SimpleCache instances.
 * The DataStoreManager is set afterwards through member injection. The create method only stores
 * the providers, so nothing is resolved until get runs, and calling newInstance directly skips the
 * DataStoreManager step.
 */
package com.belnotor.simpmusic.viewModel;

import android.app.Application;

import androidx.media3.datasource.cache.SimpleCache;

import com.belnotor.simpmusic.data.dataStore.DataStoreManager;
import com.belnotor.simpmusic.data.db.DatabaseDao;
import com.belnotor.simpmusic.data.db.MusicDatabase;
import com.belnotor.simpmusic.data.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModel_Factory implements Factory<SettingsViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<MusicDatabase> databaseProvider;

  private final Provider<DatabaseDao> databaseDaoProvider;

  /**
   * The two cache providers share the SimpleCache type, so they are told apart only by position.
   * Swapping the player cache and the download cache would still compile but would hand each cache
   * to the wrong role.
   */
  private final Provider<SimpleCache> playerCacheProvider;

  private final Provider<SimpleCache> downloadCacheProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public SettingsViewModel_Factory(Provider<Application> applicationProvider,
      Provider<MainRepository> mainRepositoryProvider, Provider<MusicDatabase> databaseProvider,
      Provider<DatabaseDao> databaseDaoProvider, Provider<SimpleCache> playerCacheProvider,
      Provider<SimpleCache> downloadCacheProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.applicationProvider = applicationProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.databaseProvider = databaseProvider;
    this.databaseDaoProvider = databaseDaoProvider;
    this.playerCacheProvider = playerCacheProvider;
    this.downloadCacheProvider = downloadCacheProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public SettingsViewModel get() {
    // The argument order must match the constructor's parameter order exactly, because the two
    // SimpleCache parameters cannot be distinguished by their type.
    SettingsViewModel instance = newInstance(applicationProvider.get(), mainRepositoryProvider.get(), databaseProvider.get(), databaseDaoProvider.get(), playerCacheProvider.get(), downloadCacheProvider.get());
    // This runs after construction, so the constructor cannot read the data store manager; the
    // value is present only once this line completes.
    SettingsViewModel_MembersInjector.injectDataStoreManager(instance, dataStoreManagerProvider.get());
    return instance;
  }

  public static SettingsViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<MainRepository> mainRepositoryProvider, Provider<MusicDatabase> databaseProvider,
      Provider<DatabaseDao> databaseDaoProvider, Provider<SimpleCache> playerCacheProvider,
      Provider<SimpleCache> downloadCacheProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new SettingsViewModel_Factory(applicationProvider, mainRepositoryProvider, databaseProvider, databaseDaoProvider, playerCacheProvider, downloadCacheProvider, dataStoreManagerProvider);
  }

  public static SettingsViewModel newInstance(Application application,
      MainRepository mainRepository, MusicDatabase database, DatabaseDao databaseDao,
      SimpleCache playerCache, SimpleCache downloadCache) {
    return new SettingsViewModel(application, mainRepository, database, databaseDao, playerCache, downloadCache);
  }
}
