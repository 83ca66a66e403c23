/*
 * Sets the application's workerFactory field. The constructor stores a Provider from the
 * dependency graph, and each injectMembers call takes one HiltWorkerFactory from it and writes it
 * through injectWorkerFactory.
 */
package com.belnotor.simpmusic;

import androidx.hilt.work.HiltWorkerFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SimpMusicApplication_MembersInjector implements MembersInjector<SimpMusicApplication> {
  private final Provider<HiltWorkerFactory> workerFactoryProvider;

  public SimpMusicApplication_MembersInjector(Provider<HiltWorkerFactory> workerFactoryProvider) {
    this.workerFactoryProvider = workerFactoryProvider;
  }

  public static MembersInjector<SimpMusicApplication> create(
      Provider<HiltWorkerFactory> workerFactoryProvider) {
    return new SimpMusicApplication_MembersInjector(workerFactoryProvider);
  }

  @Override
  public void injectMembers(SimpMusicApplication instance) {
    // The factory is fetched here at injection time, not in the constructor.
    injectWorkerFactory(instance, workerFactoryProvider.get());
  }

  /**
   * Static, so a caller holding a factory can set the field directly, and the field must be
   * visible from this package.
   */
  public static void injectWorkerFactory(SimpMusicApplication instance,
      HiltWorkerFactory workerFactory) {
    instance.workerFactory = workerFactory;
  }
}
