/*
 * Builds a NotifyWork from the Context and WorkerParameters supplied at creation time, then fills
 * its MainRepository field from the graph.
 */
package com.belnotor.simpmusic.service.test.notification;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.belnotor.simpmusic.data.repository.MainRepository;

import javax.inject.Provider;

public final class NotifyWork_Factory {
  private final Provider<MainRepository> mainRepositoryProvider;

  public NotifyWork_Factory(Provider<MainRepository> mainRepositoryProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  public NotifyWork get(Context context, WorkerParameters params) {
    NotifyWork instance = newInstance(context, params);
    // Injection runs after the constructor returns, so the repository field is still unset inside
    // the NotifyWork constructor. Only code that runs after get returns can use it.
    NotifyWork_MembersInjector.injectMainRepository(instance, mainRepositoryProvider.get());
    return instance;
  }

  public static NotifyWork_Factory create(Provider<MainRepository> mainRepositoryProvider) {
    return new NotifyWork_Factory(mainRepositoryProvider);
  }

  public static NotifyWork newInstance(Context context, WorkerParameters params) {
    return new NotifyWork(context, params);
  }
}
