/*
 * Supplies LibraryViewModel instances to Dagger by resolving a repository, the application and a
 * data store manager from its providers and passing them to the constructor, with no member
 * injection afterwards.
 */
package com.belnotor.simpmusic.viewModel;

import android.app.Application;

import com.belnotor.simpmusic.data.dataStore.DataStoreManager;
import com.belnotor.simpmusic.data.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LibraryViewModel_Factory implements Factory<LibraryViewModel> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<DataStoreManager> dataStoreManagerProvider;

  public LibraryViewModel_Factory(Provider<MainRepository> mainRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.applicationProvider = applicationProvider;
    this.dataStoreManagerProvider = dataStoreManagerProvider;
  }

  @Override
  public LibraryViewModel get() {
    // The providers are resolved in constructor order on every call, and newInstance always uses
    // new, so each get returns a separate view model.
    return newInstance(mainRepositoryProvider.get(), applicationProvider.get(), dataStoreManagerProvider.get());
  }

  /**
   * This static entry point stores the three providers without resolving any of them.
   */
  public static LibraryViewModel_Factory create(Provider<MainRepository> mainRepositoryProvider,
      Provider<Application> applicationProvider,
      Provider<DataStoreManager> dataStoreManagerProvider) {
    return new LibraryViewModel_Factory(mainRepositoryProvider, applicationProvider, dataStoreManagerProvider);
  }

  /**
   * This builds the view model from values that have already been resolved, for callers that do
   * not use providers.
   */
  public static LibraryViewModel newInstance(MainRepository mainRepository, Application application,
      DataStoreManager dataStoreManager) {
    return new LibraryViewModel(mainRepository, application, dataStoreManager);
  }
}
