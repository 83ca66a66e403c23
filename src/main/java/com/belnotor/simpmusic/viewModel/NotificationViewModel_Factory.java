/*
 * Creates NotificationViewModel objects for Dagger from an application provider and a repository
 * provider, which are resolved on each get and passed straight to the constructor.
 */
package com.belnotor.simpmusic.viewModel;

import android.app.Application;

import com.belnotor.simpmusic.data.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationViewModel_Factory implements Factory<NotificationViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  public NotificationViewModel_Factory(Provider<Application> applicationProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public NotificationViewModel get() {
    // The application comes first here, which matches the NotificationViewModel constructor's
    // parameter order rather than the order used by the other factories.
    return newInstance(applicationProvider.get(), mainRepositoryProvider.get());
  }

  public static NotificationViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    // This wraps both providers, and neither is resolved until get runs.
    return new NotificationViewModel_Factory(applicationProvider, mainRepositoryProvider);
  }

  public static NotificationViewModel newInstance(Application application,
      MainRepository mainRepository) {
    return new NotificationViewModel(application, mainRepository);
  }
}
