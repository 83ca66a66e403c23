/*
 * Hands out the Room MusicDatabase for the dependency graph. get takes a Context from its provider
 * and passes it to the static provideMusicDatabase, which calls the module object. The factory
 * stores nothing, so each get runs the module's builder again.
 */
package com.belnotor.simpmusic.di;

import android.content.Context;
import com.belnotor.simpmusic.data.db.MusicDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the Room database by handing off to LocalServiceModule.INSTANCE.provideMusicDatabase.
 */
public final class LocalServiceModule_ProvideMusicDatabaseFactory implements Factory<MusicDatabase> {
  private final Provider<Context> contextProvider;

  public LocalServiceModule_ProvideMusicDatabaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MusicDatabase get() {
    return provideMusicDatabase(contextProvider.get());
  }

  public static LocalServiceModule_ProvideMusicDatabaseFactory create(Provider<Context> contextProvider) {
    return new LocalServiceModule_ProvideMusicDatabaseFactory(contextProvider);
  }

  public static MusicDatabase provideMusicDatabase(Context context) {
    // A null result from the module stops here with a NullPointerException instead of reaching the
    // code that asked for the database.
    return Preconditions.checkNotNullFromProvides(LocalServiceModule.INSTANCE.provideMusicDatabase(context));
  }
}
