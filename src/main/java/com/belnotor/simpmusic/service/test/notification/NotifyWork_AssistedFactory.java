/*
 * Declares the factory type used to build NotifyWork workers from a Context and WorkerParameters.
 */
package com.belnotor.simpmusic.service.test.notification;

import androidx.hilt.work.WorkerAssistedFactory;

import dagger.assisted.AssistedFactory;

@AssistedFactory
public interface NotifyWork_AssistedFactory extends WorkerAssistedFactory<NotifyWork> {
}
