/*
 * Sets up the process-wide application. It supplies WorkManager with a configuration that uses
 * Hilt's worker factory, so workers such as NotifyWork can receive injected dependencies. On every
 * start it also makes sure a single periodic NotifyWork job exists.
 */
package com.belnotor.simpmusic

import android.app.Application
import androidx.hilt.work.HiltWorkerFactory
import androidx.work.Configuration
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.belnotor.simpmusic.service.test.notification.NotifyWork
import dagger.hilt.android.HiltAndroidApp
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@HiltAndroidApp(Application::class)
class SimpMusicApplication : Hilt_SimpMusicApplication(), Configuration.Provider {
    @Inject
    lateinit var workerFactory: HiltWorkerFactory

    /**
     * The getter reads workerFactory each time it runs, so it must not be called before Hilt has
     * injected that field.
     */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().setWorkerFactory(workerFactory).build()

    override fun onCreate() {
        super.onCreate()
        // This call comes after super.onCreate, where Hilt injects workerFactory. With KEEP, a job
        // already queued under NOTIFY_WORK stays as it is, so each launch doesn't restart the
        // 12-hour period.
        WorkManager.getInstance(this).enqueueUniquePeriodicWork(
            NOTIFY_WORK,
            ExistingPeriodicWorkPolicy.KEEP,
            PeriodicWorkRequestBuilder<NotifyWork>(12, TimeUnit.HOURS).build(),
        )
    }

    companion object {
        const val NOTIFY_WORK = "NotifyWork"
    }
}
