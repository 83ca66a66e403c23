package com.belnotor.simpmusic.data.db.entities

import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/** A new release of a followed artist, stored once when NotifyWork first sees it. */
@Entity(tableName = "notification", indices = [Index(value = ["releaseId"], unique = true)])
data class NotificationEntity(
    @PrimaryKey(autoGenerate = true) val id: Long = 0,
    val channelId: String,
    val name: String,
    val thumbnail: String?,
    val releaseId: String,
    val releaseTitle: String,
    val releaseThumbnail: String?,
    val time: Long,
)
