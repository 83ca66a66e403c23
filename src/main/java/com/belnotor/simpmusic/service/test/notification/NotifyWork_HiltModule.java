/*
 * Puts the NotifyWork factory into the worker factory map, keyed by the worker's fully qualified
 * class name, which the key string must match exactly.
 */
package com.belnotor.simpmusic.service.test.notification;

import androidx.hilt.work.WorkerAssistedFactory;
import androidx.work.ListenableWorker;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface NotifyWork_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.belnotor.simpmusic.service.test.notification.NotifyWork")
  WorkerAssistedFactory<? extends ListenableWorker> bind(NotifyWork_AssistedFactory factory);
}
