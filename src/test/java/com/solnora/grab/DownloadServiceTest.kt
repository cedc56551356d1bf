/*
 * Exercises the download service below the UI. Rows are inserted through DownloadScheduler, start
 * intents are handed over with device.deliverStarts, and each test polls the DAO row, the
 * notification manager shadow and the child processes until a state is reached. Saved files are
 * copied out through the content resolver and measured with ffprobe. A failed run leaves a per-row
 * log in filesDir/logs whose first line holds the options it was run with. Settings are written
 * through settingsStore before a row is inserted, so the next run picks them up.
 */
package com.solnora.grab

import android.app.NotificationManager
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.provider.DocumentsContract
import app.clip.ClipJob
import app.clip.DownloadOptions
import app.clip.MediaKind
import app.db.DownloadItem
import app.download2.DownloadScheduler
import grab.host.Device
import grab.host.FolderProvider
import com.solnora.grab.work.DownloadService
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DownloadServiceTest {
    private val app = RuntimeEnvironment.getApplication() as GrabApp
    /**
     * Getters, so each call fetches the DAO and the notification shadow afresh.
     */
    private val dao get() = app.database.downloadDao()
    private val notifications get() = shadowOf(app.getSystemService(NotificationManager::class.java))

    private val device = Device.of(app)

    @Before
    fun installFfmpeg() = device.install()

    private fun options(kind: MediaKind, cutStart: Double? = null, cutEnd: Double? = null, folder: String? = null) =
        DownloadOptions(kind, 0, "mp4", "m4a", null, 0, 0, cutStart, cutEnd, false, false, false, null, folder, null, 0)

    private fun settings(edit: (android.content.SharedPreferences.Editor) -> Unit) =
        app.settingsStore.persistSettings { edit(it as android.content.SharedPreferences.Editor) }

    private fun deliverStarts() = device.deliverStarts()

    private fun row(id: Long) = runBlocking { dao.getById(id)!! }

    private fun awaitRow(id: Long, test: (DownloadItem) -> Boolean): DownloadItem {
        // A minute per row, since a real download and encode run behind it.
        await("row $id", 60) { test(row(id)) }
        return row(id)
    }

    /**
     * Finds a live child process whose command line names this row's folder dl/<id> followed by a
     * space, so dl/1 does not match dl/12.
     */
    private fun ytDlpRunning(id: Long) = ProcessHandle.current().descendants()
        .anyMatch { p -> p.isAlive && p.info().commandLine().orElse("").contains("dl/$id ") }

    private fun saved(uri: String): File = File.createTempFile("saved", ".bin").apply {
        app.contentResolver.openInputStream(Uri.parse(uri))!!.use { input -> outputStream().use { input.copyTo(it) } }
    }

    private fun seconds(file: File): Double = ProcessBuilder(
        "ffprobe", "-v", "error", "-show_entries", "format=duration", "-of", "csv=p=0", file.path,
    ).start().inputStream.bufferedReader().readText().trim().toDouble()

    @Test
    fun queuedVideoWithACutAndAudioRunOneAtATimeAndAreSaved() {
        settings { it.putInt("concurrent", 0) }
        val musicDir = File(LocalMedia.dir, "Music")
        val music = FolderProvider.pickFolder(musicDir)
        val url = LocalMedia.clip()
        val ids = runBlocking {
            DownloadScheduler.insertAll(
                app,
                listOf(
                    ClipJob(url, null, "", options(MediaKind.VIDEO, cutStart = 0.5, cutEnd = 2.0)),
                    ClipJob(url, null, "Tone", options(MediaKind.AUDIO, folder = music.toString())),
                ),
                0L,
            )
        }
        assertEquals(listOf("queued", "queued"), ids.map { row(it).status })
        deliverStarts()
        var together = 0
        // together keeps the largest count of rows seen at once in neither queued nor a final
        // state; with one slot it stays 1.
        val (video, audio) = ids.map { id ->
            awaitRow(id) { r ->
                together = maxOf(together, ids.count { row(it).status !in setOf("queued", "done", "failed") })
                r.status == "done" || r.status == "failed"
            }
        }
        // concurrent 0 is clamped to 1: the audio waited until the video was saved.
        assertEquals(1, together)

        assertEquals("done", video.status)
        assertEquals("clip", video.title) // fetched, since the title was still the link
        assertEquals("video/mp4", video.mime)
        // A cut video is saved under a name ending in " (edit).mp4".
        assertTrue(video.fileName!!.endsWith(" (edit).mp4"))
        val videoFile = saved(video.fileUri!!)
        assertEquals(videoFile.length(), video.sizeBytes)
        // cutStart 0.5 and cutEnd 2.0 keep 1.5 s of the clip.
        assertEquals(1.5, seconds(videoFile), 0.2)
        app.contentResolver.query(Uri.parse(video.fileUri), arrayOf("relative_path", "is_pending"), null, null, null)!!.use {
            assertTrue(it.moveToFirst())
            // A video with no folder set lands under Movies/Grab in MediaStore and is no longer
            // pending once saved.
            assertEquals("Movies/Grab", it.getString(0).trimEnd('/'))
            assertEquals(0, it.getInt(1))
        }

        assertEquals("done", audio.status)
        assertEquals("Tone", audio.title)
        assertEquals("audio/mp4", audio.mime)
        // The audio went to the picked folder, through its document tree.
        val audioFile = File(musicDir, audio.fileName!!)
        assertEquals(audioFile.length(), audio.sizeBytes)
        // The uncut audio keeps the clip's full 3 s.
        assertEquals(3.0, seconds(audioFile), 0.2)
        assertEquals(DocumentsContract.buildDocumentUriUsingTree(music, audioFile.absolutePath).toString(), audio.fileUri)

        for (r in listOf(video, audio)) {
            assertFalse(File(app.cacheDir, "dl/${r.id}").exists())
            // Per-row notifications use id 1000 plus the row id; id 1 is the ongoing progress one
            // read by progressTitle.
            val done = notifications.getNotification(1000 + r.id.toInt())
            assertEquals("Saved", done.extras.getString("android.title"))
            assertEquals(r.title, done.extras.getString("android.text"))
        }
    }

    @Test
    fun theNextRunGetsTheExtraOptionsAndTheCookiesOnlyWhenOn() {
        File(app.filesDir, "cookies.txt").writeText("# Netscape HTTP Cookie File\n")
        fun run(cookies: Boolean): String {
            settings { it.putBoolean("cookiesEnabled", cookies).putString("customArgs", "--limit-rate 5M") }
            val id = runBlocking { DownloadScheduler.insertTask(app, LocalMedia.url("missing.mp4"), null, "M", options(MediaKind.VIDEO), 0L) }
            deliverStarts()
            awaitRow(id) { it.status == "failed" }
            // The log's first line holds the options the run was given, so it shows whether
            // --cookies was passed.
            return File(app.filesDir, "logs/$id.txt").readLines().first()
        }
        // cookies.txt exists for both runs, so only the cookiesEnabled setting decides whether
        // --cookies appears.
        val (off, on) = run(false) to run(true)
        assertTrue(off, "--limit-rate 5M" in off && "--cookies" !in off)
        assertTrue(on, "--cookies" in on)
    }

    @Test
    fun aFailingDownloadEndsFailedWithItsError() {
        val id = runBlocking { DownloadScheduler.insertTask(app, LocalMedia.url("missing.mp4"), null, "Missing", options(MediaKind.VIDEO), 0L) }
        deliverStarts()
        val r = awaitRow(id) { it.status == "done" || it.status == "failed" }
        assertEquals("failed", r.status)
        // yt-dlp's "HTTP Error 404" as the app words it.
        assertEquals("This video isn't available", r.error)
        await("error notification") { notifications.getNotification(1000 + id.toInt()) != null }
        val shown = notifications.getNotification(1000 + id.toInt())
        assertEquals("Couldn't save", shown.extras.getString("android.title"))
        assertEquals("Missing: This video isn't available", shown.extras.getString("android.text"))
    }

    private fun await(what: String, seconds: Long = 30, test: () -> Boolean) = runBlocking {
        withTimeoutOrNull(seconds * 1000) {
            // Each pass delivers pending service starts before sleeping 100 ms, so starts made by
            // the app during the wait also run.
            while (!test()) {
                deliverStarts()
                delay(100)
            }
        } ?: fail("timed out: $what")
    }

    private fun progressTitle() = notifications.getNotification(1)?.extras?.getString("android.title")

    @Test
    fun wifiOnlyWaitsOnAMeteredNetworkAndRunsWhenAnUnmeteredOneArrives() {
        settings { it.putBoolean("wifiOnly", true) }
        val cm = app.getSystemService(ConnectivityManager::class.java)
        // The device starts without Wi-Fi, so with wifiOnly on the queued row must wait.
        device.wifi(false)

        val id = runBlocking { DownloadScheduler.insertTask(app, LocalMedia.clip(), null, "Later", options(MediaKind.AUDIO), 0L) }
        deliverStarts()
        await("waiting") { progressTitle() == "Waiting for Wi-Fi" }
        assertEquals("queued", row(id).status)
        // While waiting the service holds exactly one network callback.
        assertEquals(1, shadowOf(cm).networkCallbacks.size)

        device.wifi(true)
        assertEquals("done", awaitRow(id) { it.status == "done" || it.status == "failed" }.status)
        // Nothing left to wait for: the callback is unregistered.
        await("unregistered") { shadowOf(cm).networkCallbacks.isEmpty() }
    }

    @Test
    fun pauseFromTheNotificationCancelAndResumeFromTheAppsIntents() {
        // One at a time and slow, so each download can be caught while it runs.
        settings { it.putInt("concurrent", 1).putString("customArgs", "--limit-rate 10K") }
        val url = LocalMedia.clip("long.mp4", seconds = 10)
        val (first, second) = listOf("First", "Second").map { title ->
            runBlocking { DownloadScheduler.insertTask(app, url, null, title, options(MediaKind.VIDEO), 0L) }
        }
        deliverStarts()
        awaitRow(first) { it.status == "running" && it.progress > 0f }
        assertTrue(ytDlpRunning(first))

        // The ongoing notification's Pause button.
        await("one download shown") { progressTitle() == "First" }
        // The Pause action's PendingIntent is sent as if tapped in the shade.
        val pause = notifications.getNotification(1).actions.first { it.title == "Pause" }.actionIntent
        pause.send()
        awaitRow(first) { it.status == "paused" }
        await("first process gone") { !ytDlpRunning(first) }
        // A paused row keeps its dl/<id> folder, while the canceled one below loses it.
        assertTrue(File(app.cacheDir, "dl/$first").exists())

        // The freed slot goes to the second download; the app cancels it.
        awaitRow(second) { it.status == "running" && it.progress > 0f }
        // The CANCEL and RESUME actions with an id extra act on that single row.
        app.startService(Intent(app, DownloadService::class.java).setAction("com.solnora.grab.CANCEL").putExtra("id", second))
        awaitRow(second) { it.status == "canceled" }
        await("second process gone") { !ytDlpRunning(second) }
        assertFalse(File(app.cacheDir, "dl/$second").exists())
        assertEquals("paused", row(first).status)

        // Resume queues the paused download again and it runs to the end.
        settings { it.putString("customArgs", "") }
        app.startService(Intent(app, DownloadService::class.java).setAction("com.solnora.grab.RESUME").putExtra("id", first))
        val done = awaitRow(first) { it.status == "done" || it.status == "failed" }
        assertEquals("done", done.status)
        // The resumed download yields the full 10 s clip.
        assertEquals(10.0, seconds(saved(done.fileUri!!)), 0.3)
        assertEquals("canceled", row(second).status)
    }
}
