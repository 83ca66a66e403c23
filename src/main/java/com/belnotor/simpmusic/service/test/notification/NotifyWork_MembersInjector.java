/*
 * Sets the MainRepository field of an existing NotifyWork from a provider. This happens either
 * through injectMembers or through the static injectMainRepository, which NotifyWork_Factory calls
 * directly.
 */
package com.belnotor.simpmusic.service.test.notification;

import com.belnotor.simpmusic.data.repository.MainRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NotifyWork_MembersInjector implements MembersInjector<NotifyWork> {
  private final Provider<MainRepository> mainRepositoryProvider;

  public NotifyWork_MembersInjector(Provider<MainRepository> mainRepositoryProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  public static MembersInjector<NotifyWork> create(
      Provider<MainRepository> mainRepositoryProvider) {
    return new NotifyWork_MembersInjector(mainRepositoryProvider);
  }

  @Override
  public void injectMembers(NotifyWork instance) {
    injectMainRepository(instance, mainRepositoryProvider.get());
  }

  public static void injectMainRepository(NotifyWork instance, MainRepository mainRepository) {
    // Writes the field directly, so it must stay visible from this package. A null argument is
    // stored as is.
    instance.mainRepository = mainRepository;
  }
}
