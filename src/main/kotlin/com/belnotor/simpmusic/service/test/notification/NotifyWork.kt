/*
 * Runs as background work that looks up each followed artist, turns every release not seen before
 * into a NotificationEntity, stores the batch and then posts one system notification per entry.
 * The set of seen release IDs starts from those already stored and grows as releases are added, so
 * a release becomes one entry per run even when two followed artists list it. Storing happens
 * before posting, so a missing notification permission still leaves the entries in the database.
 */
package com.belnotor.simpmusic.service.test.notification

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.belnotor.simpmusic.R
import com.belnotor.simpmusic.data.db.entities.NotificationEntity
import com.belnotor.simpmusic.data.repository.MainRepository
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import javax.inject.Inject

/**
 * Asks the catalogue for the releases of every followed artist, stores each release it has not
 * stored before as a notification and posts it. Nothing is stored unless every artist answered.
 */
class NotifyWork @AssistedInject constructor(
    @Assisted private val context: Context,
    @Assisted params: WorkerParameters,
) : CoroutineWorker(context, params) {
    @Inject
    lateinit var mainRepository: MainRepository

    override suspend fun doWork(): Result {
        val seen = mainRepository.getNotificationReleaseIds().toMutableSet()
        val notifications = mutableListOf<NotificationEntity>()
        for (followed in mainRepository.getFollowedArtists()) {
            // getOrElse returns from doWork itself, so one failed lookup drops every entry
            // gathered so far and asks WorkManager to run the work again later.
            val artist = mainRepository.getArtist(followed.channelId).getOrElse { return Result.retry() }
            for (release in artist.releases) {
                // add returns false for an ID already in the set: with r1 stored and an artist
                // listing r1 and r2, only r2 becomes an entry.
                if (seen.add(release.browseId)) {
                    notifications += NotificationEntity(
                        channelId = artist.channelId,
                        name = artist.name,
                        thumbnail = artist.thumbnail,
                        releaseId = release.browseId,
                        releaseTitle = release.title,
                        releaseThumbnail = release.thumbnail,
                        time = System.currentTimeMillis(),
                    )
                }
            }
        }
        if (notifications.isNotEmpty()) {
            mainRepository.insertNotifications(notifications)
            post(notifications)
        }
        return Result.success()
    }

    private fun post(notifications: List<NotificationEntity>) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) return
        val manager = NotificationManagerCompat.from(context)
        manager.createNotificationChannel(
            NotificationChannelCompat.Builder(CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_DEFAULT)
                .setName(context.getString(R.string.notification_channel_name))
                .build(),
        )
        for (notification in notifications) {
            // The ID comes from the release ID, so posting the same release again replaces its
            // notification rather than adding a second one.
            manager.notify(
                notification.releaseId.hashCode(),
                NotificationCompat.Builder(context, CHANNEL_ID)
                    .setSmallIcon(R.drawable.holder)
                    .setContentTitle(notification.name)
                    .setContentText(notification.releaseTitle)
                    .setAutoCancel(true)
                    .build(),
            )
        }
    }

    companion object {
        const val CHANNEL_ID = "notification"
    }
}
