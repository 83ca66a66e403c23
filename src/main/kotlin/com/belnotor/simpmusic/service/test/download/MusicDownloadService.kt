/*
 * Foreground download service that runs the DownloadManager shared through DownloadUtils. It shows
 * progress in a notification on the download channel. It registers no Scheduler.
 */
package com.belnotor.simpmusic.service.test.download

import android.app.Notification
import androidx.media3.exoplayer.offline.Download
import androidx.media3.exoplayer.offline.DownloadManager
import androidx.media3.exoplayer.offline.DownloadNotificationHelper
import androidx.media3.exoplayer.offline.DownloadService
import androidx.media3.exoplayer.scheduler.Scheduler
import com.belnotor.simpmusic.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The arguments are notification id 1, the library's default update interval, channel id download,
 * the download string as the channel name, and 0, meaning no channel description resource.
 */
@AndroidEntryPoint(DownloadService::class)
class MusicDownloadService : Hilt_MusicDownloadService(
    FOREGROUND_NOTIFICATION_ID,
    DEFAULT_FOREGROUND_NOTIFICATION_UPDATE_INTERVAL,
    CHANNEL_ID,
    R.string.download,
    0,
) {
    @Inject
    lateinit var downloadUtils: DownloadUtils

    /**
     * This is the same DownloadManager object that DownloadUtils exposes to the view models.
     */
    override fun getDownloadManager(): DownloadManager = downloadUtils.downloadManager

    /**
     * Without a Scheduler, nothing restarts this service when unmet download requirements later
     * become met.
     */
    override fun getScheduler(): Scheduler? = null

    /**
     * The progress notification is built with the holder drawable as its small icon, with no
     * content intent and no message text.
     */
    override fun getForegroundNotification(downloads: MutableList<Download>, notMetRequirements: Int): Notification =
        DownloadNotificationHelper(this, CHANNEL_ID)
            .buildProgressNotification(this, R.drawable.holder, null, null, downloads, notMetRequirements)

    companion object {
        const val CHANNEL_ID = "download"
        const val FOREGROUND_NOTIFICATION_ID = 1
    }
}
