/*
 * Gives the singleton graph one Room MusicDatabase and the DAO taken from it.
 */
package com.belnotor.simpmusic.di

import android.content.Context
import androidx.room.Room
import com.belnotor.simpmusic.data.db.DatabaseDao
import com.belnotor.simpmusic.data.db.MusicDatabase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object LocalServiceModule {
    /**
     * The database file is named music_database. Singleton scope means the graph builds it once
     * and shares it.
     */
    @Provides
    @Singleton
    fun provideMusicDatabase(@ApplicationContext context: Context): MusicDatabase =
        Room.databaseBuilder(context, MusicDatabase::class.java, "music_database").build()

    /**
     * Every injected DatabaseDao comes from that one shared database.
     */
    @Provides
    @Singleton
    fun provideDatabaseDao(musicDatabase: MusicDatabase): DatabaseDao = musicDatabase.getDatabaseDao()
}
