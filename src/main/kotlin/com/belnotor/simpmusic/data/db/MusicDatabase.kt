/*
 * Room database holding the notification and followed_artist tables at schema version 1. Room
 * generates the concrete class, and the DAO is obtained through getDatabaseDao.
 */
package com.belnotor.simpmusic.data.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.belnotor.simpmusic.data.db.entities.FollowedArtistEntity
import com.belnotor.simpmusic.data.db.entities.NotificationEntity

@Database(entities = [NotificationEntity::class, FollowedArtistEntity::class], version = 1, exportSchema = false)
abstract class MusicDatabase : RoomDatabase() {
    abstract fun getDatabaseDao(): DatabaseDao
}
