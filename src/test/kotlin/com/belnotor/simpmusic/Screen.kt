package com.belnotor.simpmusic

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.work.Configuration
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.belnotor.simpmusic.service.test.notification.NotifyWork
import com.belnotor.simpmusic.ui.MainActivity
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Lets the main looper, Compose frames and background work run for about [rounds] x 150 ms. */
fun idleMain(rounds: Int = 100, until: () -> Boolean = { false }) {
    repeat(rounds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        if (until()) return
        Thread.sleep(50)
    }
}

/** What a screen shows: each visible view (class, id, text) and each Compose text or description. */
@OptIn(ExperimentalComposeUiApi::class)
fun screenLines(view: View, depth: Int = 0, out: MutableList<String> = mutableListOf()): List<String> {
    if (view.visibility != View.VISIBLE) return out
    val id = if (view.id != View.NO_ID) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
    val text = (view as? TextView)?.text?.takeIf { it.isNotEmpty() } ?: view.contentDescription
    out += "  ".repeat(depth) + view.javaClass.simpleName + (id?.let { " #$it" } ?: "") + (text?.let { " \"$it\"" } ?: "")
    if (view is ViewRootForTest) {
        view.measureAndLayoutForTest()
        semanticsLines(view.semanticsOwner.unmergedRootSemanticsNode, depth + 1, out)
    }
    if (view is ViewGroup) for (i in 0 until view.childCount) screenLines(view.getChildAt(i), depth + 1, out)
    return out
}

private fun semanticsLines(node: SemanticsNode, depth: Int, out: MutableList<String>) {
    val texts = node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text }
    val description = node.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")
    if (texts != null || description != null) {
        out += "  ".repeat(depth) + "compose" + (texts?.let { " \"$it\"" } ?: "") + (description?.let { " [$it]" } ?: "")
    }
    node.children.forEach { semanticsLines(it, depth + 1, out) }
}

/** Waits until the activity's screen shows every one of [texts], and fails if it never does. */
fun assertScreenShows(activity: Activity, vararg texts: String) {
    idleMain { screenLines(activity.window.decorView).joinToString("\n").let { screen -> texts.all { it in screen } } }
    val screen = screenLines(activity.window.decorView).joinToString("\n")
    for (text in texts) assertTrue("$text in\n$screen", text in screen)
}

/** Starts the launcher activity under the real application and returns it with its NavController. */
fun startMain(): Pair<MainActivity, NavController> {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val host = activity.supportFragmentManager.findFragmentById(R.id.fragment_container_view) as NavHostFragment
    return activity to host.navController
}

/** Runs the catalogue stand-in of stubs/ on a free port of this machine; returns it and its URL. */
fun startCatalogue(dataFile: String = "stubs/catalogue.json"): Pair<Process, String> {
    val process = ProcessBuilder("python3", "stubs/catalogue.py", dataFile, "0").redirectErrorStream(true).start()
    val line = process.inputStream.bufferedReader().readLine() ?: error("the catalogue stand-in did not start")
    return process to line.removePrefix("listening on ").trim()
}

/** Clicks the Compose element whose content description is [description] (or its clickable parent). */
fun clickDescription(view: View, description: String): Boolean {
    if (view is ViewRootForTest) {
        fun find(node: SemanticsNode): SemanticsNode? =
            node.takeIf { node.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(description) == true }
                ?: node.children.firstNotNullOfOrNull(::find)
        var node = find(view.semanticsOwner.unmergedRootSemanticsNode)
        while (node != null) {
            node.config.getOrNull(SemanticsActions.OnClick)?.action?.let { return it() }
            node = node.parent
        }
    }
    return view is ViewGroup && (0 until view.childCount).any { clickDescription(view.getChildAt(it), description) }
}

/** Puts WorkManager's test driver, with the application's worker factory, in place of the WorkManager
 * that the application started (its periodic NotifyWork is cancelled first). */
fun useTestWorkManager(app: SimpMusicApplication) {
    WorkManager.getInstance(app).cancelAllWork().result.get()
    WorkManagerTestInitHelper.initializeTestWorkManager(
        app,
        Configuration.Builder().setWorkerFactory(app.workerFactory).setExecutor(SynchronousExecutor()).build(),
    )
}

/** Runs NotifyWork once through WorkManager's test driver and waits for its outcome. */
fun runNotifyWork(app: SimpMusicApplication): WorkInfo {
    val request = OneTimeWorkRequestBuilder<NotifyWork>().build()
    val workManager = WorkManager.getInstance(app)
    workManager.enqueue(request).result.get()
    repeat(200) {
        val info = workManager.getWorkInfoById(request.id).get()!!
        if (info.state.isFinished || info.runAttemptCount > 0 && info.state == WorkInfo.State.ENQUEUED) return info
        Thread.sleep(50)
    }
    error("NotifyWork did not finish")
}
