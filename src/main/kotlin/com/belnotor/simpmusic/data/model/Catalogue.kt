/*
 * Plain value types that MainRepository builds from catalogue JSON. A thumbnail is null when the
 * JSON lacks it or gives it empty.
 */
package com.belnotor.simpmusic.data.model

data class Release(val browseId: String, val title: String, val thumbnail: String?)

data class Artist(val channelId: String, val name: String, val thumbnail: String?, val releases: List<Release>)

data class MoodPlaylist(val playlistId: String, val title: String, val thumbnail: String?)

data class Mood(val title: String, val playlists: List<MoodPlaylist>)
