/*
 * Hands out DatabaseDao objects for the dependency graph. get asks the injected MusicDatabase
 * provider for a database and passes it to the static provideDatabaseDao, which calls the module
 * object. The component builds the factory through create. The factory keeps no result, so each
 * get repeats the whole chain, database lookup included.
 */
package com.belnotor.simpmusic.di;

import com.belnotor.simpmusic.data.db.DatabaseDao;
import com.belnotor.simpmusic.data.db.MusicDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the database DAO by handing off to LocalServiceModule.INSTANCE.provideDatabaseDao.
 */
public final class LocalServiceModule_ProvideDatabaseDaoFactory implements Factory<DatabaseDao> {
  private final Provider<MusicDatabase> musicDatabaseProvider;

  public LocalServiceModule_ProvideDatabaseDaoFactory(Provider<MusicDatabase> musicDatabaseProvider) {
    this.musicDatabaseProvider = musicDatabaseProvider;
  }

  @Override
  public DatabaseDao get() {
    return provideDatabaseDao(musicDatabaseProvider.get());
  }

  public static LocalServiceModule_ProvideDatabaseDaoFactory create(Provider<MusicDatabase> musicDatabaseProvider) {
    return new LocalServiceModule_ProvideDatabaseDaoFactory(musicDatabaseProvider);
  }

  public static DatabaseDao provideDatabaseDao(MusicDatabase musicDatabase) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so a
    // null DAO fails here rather than later in a caller.
    return Preconditions.checkNotNullFromProvides(LocalServiceModule.INSTANCE.provideDatabaseDao(musicDatabase));
  }
}
