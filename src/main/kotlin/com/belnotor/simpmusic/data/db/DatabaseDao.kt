/*
 * Declares the Room queries and inserts for two tables: release notifications and followed
 * artists. Room generates the implementation, and MusicDatabase exposes it through getDatabaseDao.
 */
package com.belnotor.simpmusic.data.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.belnotor.simpmusic.data.db.entities.FollowedArtistEntity
import com.belnotor.simpmusic.data.db.entities.NotificationEntity
import kotlinx.coroutines.flow.Flow

@Dao
interface DatabaseDao {
    /**
     * Newest time comes first. Rows with equal time are ordered by the higher id first, so the
     * later insert is listed first. The Flow emits again whenever the table changes.
     */
    @Query("SELECT * FROM notification ORDER BY time DESC, id DESC")
    fun getAllNotifications(): Flow<List<NotificationEntity>>

    @Query("SELECT releaseId FROM notification")
    suspend fun getNotificationReleaseIds(): List<String>

    /**
     * The unique index on releaseId makes a conflicting row be skipped silently rather than
     * throwing. Because of that, inserting a release id a second time adds nothing.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertNotifications(notifications: List<NotificationEntity>)

    @Query("SELECT * FROM followed_artist")
    suspend fun getFollowedArtists(): List<FollowedArtistEntity>

    /**
     * Inserting a channelId that is already stored overwrites that row's name and thumbnail.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertFollowedArtist(artist: FollowedArtistEntity)
}
