/*
 * Implements the NotifyWork factory by forwarding create to NotifyWork_Factory.get, which also
 * injects the repository. Both static methods wrap one new implementation in an InstanceFactory,
 * so every get on the returned provider yields that same object. They differ only in the provider
 * type they return.
 */
package com.belnotor.simpmusic.service.test.notification;

import android.content.Context;

import androidx.work.WorkerParameters;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class NotifyWork_AssistedFactory_Impl implements NotifyWork_AssistedFactory {
  private final NotifyWork_Factory delegateFactory;

  NotifyWork_AssistedFactory_Impl(NotifyWork_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public NotifyWork create(Context context, WorkerParameters params) {
    return delegateFactory.get(context, params);
  }

  public static Provider<NotifyWork_AssistedFactory> create(NotifyWork_Factory delegateFactory) {
    return InstanceFactory.create(new NotifyWork_AssistedFactory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<NotifyWork_AssistedFactory> createFactoryProvider(
      NotifyWork_Factory delegateFactory) {
    return InstanceFactory.create(new NotifyWork_AssistedFactory_Impl(delegateFactory));
  }
}
