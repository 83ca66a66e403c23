/*
 * Joins the local database with the remote catalogue. Notification and followed-artist calls go
 * straight to DatabaseDao. getArtist and getMood build a path and hand it to fetch. fetch reads
 * the current catalogue base URL from DataStoreManager, makes one HTTP GET on the IO dispatcher
 * and parses the response body as JSON. A network error, a non-200 status or malformed JSON comes
 * back as a failed Result rather than a thrown exception.
 */
package com.belnotor.simpmusic.data.repository

import com.belnotor.simpmusic.data.dataStore.DataStoreManager
import com.belnotor.simpmusic.data.db.DatabaseDao
import com.belnotor.simpmusic.data.db.entities.FollowedArtistEntity
import com.belnotor.simpmusic.data.db.entities.NotificationEntity
import com.belnotor.simpmusic.data.model.Artist
import com.belnotor.simpmusic.data.model.Mood
import com.belnotor.simpmusic.data.model.MoodPlaylist
import com.belnotor.simpmusic.data.model.Release
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MainRepository @Inject constructor(
    private val databaseDao: DatabaseDao,
    private val dataStoreManager: DataStoreManager,
) {
    /**
     * No logic is added here; ordering and change tracking come from the DAO query.
     */
    fun getAllNotifications(): Flow<List<NotificationEntity>> = databaseDao.getAllNotifications()

    suspend fun getNotificationReleaseIds(): List<String> = databaseDao.getNotificationReleaseIds()

    suspend fun insertNotifications(notifications: List<NotificationEntity>) = databaseDao.insertNotifications(notifications)

    suspend fun getFollowedArtists(): List<FollowedArtistEntity> = databaseDao.getFollowedArtists()

    /** The artist's page in the catalogue: name, image and releases. */
    suspend fun getArtist(channelId: String): Result<Artist> = fetch("artist/" + encode(channelId)) { json ->
        Artist(
            channelId = json.getString("channelId"),
            name = json.getString("name"),
            thumbnail = json.optString("thumbnail").ifEmpty { null },
            releases = json.getJSONArray("releases").objects().map {
                // optString gives an empty string when the key is missing, and ifEmpty then turns
                // it into null. By contrast, getString throws for a missing key, which makes the
                // whole Result fail.
                Release(it.getString("browseId"), it.getString("title"), it.optString("thumbnail").ifEmpty { null })
            },
        )
    }

    /** The playlists of one mood of the catalogue; empty params give its first mood. */
    suspend fun getMood(params: String): Result<Mood> = fetch("mood/" + encode(params)) { json ->
        Mood(
            title = json.getString("title"),
            playlists = json.getJSONArray("playlists").objects().map {
                // Playlist parsing follows the same rule as releases: a missing playlistId or
                // title fails the whole call, while a missing thumbnail becomes null.
                MoodPlaylist(it.getString("playlistId"), it.getString("title"), it.optString("thumbnail").ifEmpty { null })
            },
        )
    }

    /**
     * The work moves to Dispatchers.IO because HttpURLConnection blocks the thread.
     */
    private suspend fun <T> fetch(path: String, parse: (JSONObject) -> T): Result<T> = withContext(Dispatchers.IO) {
        // Any exception inside the block, including JSON parse errors, is captured as a failed
        // Result.
        runCatching {
            // The base URL is read again on every call, so a changed setting applies to the next
            // request. For example, a base ending in api/ joined with path artist/x gives
            // api/artist/x, with exactly one slash between the two parts.
            val connection = URL(dataStoreManager.catalogueUrl.first().trimEnd('/') + "/" + path).openConnection() as HttpURLConnection
            try {
                // The connect and read limits are 10 seconds each. Exceeding either throws a
                // timeout exception, which becomes a failure.
                connection.connectTimeout = 10_000
                connection.readTimeout = 10_000
                // Reading responseCode sends the request. Any status other than 200, including
                // other 2xx codes, is treated as an error.
                if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                    throw IOException("catalogue answered ${connection.responseCode} for $path")
                }
                // The body is read whole into memory before parsing, and use closes the reader
                // even if reading fails.
                parse(JSONObject(connection.inputStream.bufferedReader().use { it.readText() }))
            } finally {
                // The connection is disconnected on both success and failure.
                connection.disconnect()
            }
        }
    }

    /**
     * URLEncoder encodes spaces as a plus sign for form data, so the plus is swapped for %20 to
     * suit a path. For example, "a b" becomes "a%20b". A literal plus in the input was already
     * encoded as %2B, so it is not affected.
     */
    private fun encode(value: String) = URLEncoder.encode(value, "UTF-8").replace("+", "%20")

    /**
     * Walks indices 0 to length minus 1. getJSONObject throws if an element isn't an object.
     */
    private fun JSONArray.objects(): List<JSONObject> = (0 until length()).map { getJSONObject(it) }
}
