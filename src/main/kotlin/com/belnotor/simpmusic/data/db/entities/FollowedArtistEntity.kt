/*
 * One followed_artist row per channelId. A second insert of the same channel replaces the row.
 */
package com.belnotor.simpmusic.data.db.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "followed_artist")
data class FollowedArtistEntity(
    @PrimaryKey val channelId: String,
    val name: String,
    val thumbnail: String?,
)
