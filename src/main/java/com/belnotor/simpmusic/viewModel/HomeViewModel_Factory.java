/*
 * Builds HomeViewModel instances for Dagger in two steps: a repository, the application and a data
 * store manager come from providers and go to the constructor, then DownloadUtils from a fourth
 * provider is set on the new object through member injection. The static create method only wraps
 * the providers and resolves none of them. The static newInstance method builds a view model from
 * ready values but skips the member step, so a caller using it alone must supply DownloadUtils
 * separately.
 */
package com.belnotor.simpmusic.viewModel;

import android.app.Application;

import com.belnotor.simpmusic.data.dataStore.DataStoreManager;
import com.belnotor.simpmusic.data.repository.MainRepository;
import com.belnotor.simpmusic.service.test.download.DownloadUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  private final Provider<DownloadUtils> downloadUtilsProvider;

  public HomeViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<DownloadUtils> downloadUtilsProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
    this.downloadUtilsProvider = downloadUtilsProvider;
  }

  @Override
  public HomeViewModel get() {
    // The three providers are queried again on each get call, so whether these dependencies are
    // shared between view models depends on the providers' own scopes.
    HomeViewModel instance = newInstance(mainRepositoryProvider.get(), applicationProvider.get(), dataStoreManagerProvider.get());
    // This runs after construction, so the DownloadUtils value is not yet set while the
    // HomeViewModel constructor is running.
    HomeViewModel_MembersInjector.injectDownloadUtils(instance, downloadUtilsProvider.get());
    return instance;
  }

  public static HomeViewModel_Factory create(Provider<MainRepository> mainRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<DataStoreManager> dataStoreManagerProvider,
      Provider<DownloadUtils> downloadUtilsProvider) {
    return new HomeViewModel_Factory(mainRepositoryProvider, applicationProvider, dataStoreManagerProvider, downloadUtilsProvider);
  }

  public static HomeViewModel newInstance(MainRepository mainRepository, Application application,
      DataStoreManager dataStoreManager) {
    return new HomeViewModel(mainRepository, application, dataStoreManager);
  }
}
