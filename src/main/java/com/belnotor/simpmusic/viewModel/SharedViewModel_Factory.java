/*
 * Produces SharedViewModel instances for Dagger. The data store manager, the downloaded-media
 * cache, the repository and the application are resolved and passed to the constructor, and then
 * DownloadUtils is set on the new object through member injection. The static create method only
 * wraps the providers, while newInstance constructs the view model without the DownloadUtils step.
 */
package com.belnotor.simpmusic.viewModel;

import android.app.Application;

import androidx.media3.datasource.cache.SimpleCache;

import com.belnotor.simpmusic.data.dataStore.DataStoreManager;
import com.belnotor.simpmusic.data.repository.MainRepository;
import com.belnotor.simpmusic.service.test.download.DownloadUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedViewModel_Factory implements Factory<SharedViewModel> {
  private final Provider<DataStoreManager> dataStoreManagerProvider;

  /**
   * This provides the SimpleCache that the constructor receives as its downloadedCache argument.
   */
  private final Provider<SimpleCache> downloadedCacheProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<DownloadUtils> downloadUtilsProvider;

  public SharedViewModel_Factory(Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<SimpleCache> downloadedCacheProvider,
      Provider<MainRepository> mainRepositoryProvider, Provider<Application> applicationProvider,
      Provider<DownloadUtils> downloadUtilsProvider) {
    this.dataStoreManagerProvider = dataStoreManagerProvider;
    this.downloadedCacheProvider = downloadedCacheProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.downloadUtilsProvider = downloadUtilsProvider;
  }

  @Override
  public SharedViewModel get() {
    // The providers are resolved in the order written here, once per get call, so each call builds
    // a separate view model.
    SharedViewModel instance = newInstance(dataStoreManagerProvider.get(), downloadedCacheProvider.get(), mainRepositoryProvider.get(), applicationProvider.get());
    // This runs after the constructor returns, so code inside the SharedViewModel constructor
    // cannot see DownloadUtils.
    SharedViewModel_MembersInjector.injectDownloadUtils(instance, downloadUtilsProvider.get());
    return instance;
  }

  public static SharedViewModel_Factory create(
      Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<SimpleCache> downloadedCacheProvider,
      Provider<MainRepository> mainRepositoryProvider, Provider<Application> applicationProvider,
      Provider<DownloadUtils> downloadUtilsProvider) {
    return new SharedViewModel_Factory(dataStoreManagerProvider, downloadedCacheProvider, mainRepositoryProvider, applicationProvider, downloadUtilsProvider);
  }

  /**
   * This takes only the four constructor values, so DownloadUtils must be injected separately
   * whenever this method is used directly.
   */
  public static SharedViewModel newInstance(DataStoreManager dataStoreManager,
      SimpleCache downloadedCache, MainRepository mainRepository, Application application) {
    return new SharedViewModel(dataStoreManager, downloadedCache, mainRepository, application);
  }
}
