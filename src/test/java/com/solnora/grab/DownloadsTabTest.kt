/*
 * Exercises the Downloads tab through TextScreen after setup opens it. Rows are created directly
 * with DownloadScheduler, and the screen text, cut off before the notifications section, is
 * compared with the expected sections, labels, tabs and menus. Helpers poll the DAO every 0.1 s
 * for about a minute, gather all rows by scanning ids 1 to 20, and check whether a saved Uri can
 * still be opened.
 */
package com.solnora.grab

import android.net.Uri
import app.clip.DownloadOptions
import app.clip.MediaKind
import app.db.DownloadItem
import app.download2.DownloadScheduler
import grab.host.TextScreen
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DownloadsTabTest {
    private val app = RuntimeEnvironment.getApplication() as GrabApp
    private val dao get() = app.database.downloadDao()
    private lateinit var screen: TextScreen

    @Before
    fun start() {
        screen = TextScreen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        // Each test starts with its own activity, the device set up and the Downloads tab showing.
        screen.device.install()
        screen.tap("Downloads")
    }

    private fun download(url: String, title: String, kind: MediaKind = MediaKind.VIDEO, at: Long = 0L): Long = runBlocking {
        val options = DownloadOptions(kind, 0, "mp4", "m4a", null, 0, 0, null, null, false, false, false, null, null, null, 0)
        DownloadScheduler.insertTask(app, url, null, title, options, at)
    }

    private fun row(id: Long): DownloadItem? = runBlocking { dao.getById(id) }

    /**
     * Scans ids 1 to 20; each test here makes fewer rows than that.
     */
    private fun rows() = (1L..20L).mapNotNull { row(it) }

    private fun await(what: String, test: () -> Boolean) {
        // 600 polls of 0.1 s, about a minute, then a failure with the screen dump.
        repeat(600) {
            if (test()) return
            screen.waitSeconds(0.1)
        }
        fail("timed out: $what\n" + screen.screen())
    }

    /**
     * Notification lines after this marker are dropped so their buttons don't mix with the list's.
     */
    private fun lines() = screen.screen().substringBefore("--- notifications").lines().map { it.trim() }

    /**
     * Writes the 10 s clip, then returns its slow/ URL so the download is still running when
     * checked.
     */
    private fun slow() = LocalMedia.clip("long.mp4", seconds = 10).let { LocalMedia.url("slow/long.mp4") }

    /**
     * True only if the Uri opens; a null stream or a thrown error both become false through
     * runCatching.
     */
    private fun saved(uri: String?) = runCatching { app.contentResolver.openInputStream(Uri.parse(uri))!!.close() }.isSuccess

    @Test
    fun rowsInTheirSectionsWithTabsAndSearch() {
        val video = download(LocalMedia.clip(), "Video clip")
        await("video") { row(video)?.status == "done" }
        val audio = download(LocalMedia.clip(), "Tone", MediaKind.AUDIO)
        await("audio") { row(audio)?.status == "done" }
        val missing = download(LocalMedia.url("missing.mp4"), "Missing clip")
        await("failed") { row(missing)?.status == "failed" }
        // Scheduled an hour ahead, so it is listed under Saving now as Scheduled.
        download(LocalMedia.clip(), "Later clip", at = System.currentTimeMillis() + 3_600_000)
        val slow = download(slow(), "Slow clip")
        // Also waits for a speed text, since the status line under the title is matched against it
        // below.
        await("running") { row(slow)?.let { it.status == "running" && it.progress > 0f && it.speed.isNotEmpty() } == true }
        val all = lines()
        // Running and scheduled rows sit under Saving now, the failed one under Didn't finish and
        // finished ones under Today, newest first within each section.
        val order = listOf("Saving now", "[Slow clip]", "[Later clip]", "Didn't finish", "[Missing clip]", "Today", "[Tone]", "[Video clip]")
        assertEquals(all.toString(), order, all.filter { it in order })
        // The line after the running title reads like "Downloading 12% · 1.5MB/s".
        assertTrue(all.toString(), all[all.indexOf("[Slow clip]") + 1].matches(Regex("Downloading \\d+% · [\\d.]+\\w+/s")))
        assertTrue(all.toString(), all.containsAll(listOf("Scheduled", "Failed: This video isn't available", "[Retry]", "[1 Downloads]", "[Queued 1]")))

        val titles = { lines().filter { it.endsWith("clip]") || it == "[Tone]" } }
        screen.tap("Audio")
        assertEquals(listOf("[Tone]"), titles())
        screen.tap("Queued 1")
        assertEquals(listOf("[Later clip]"), titles())
        screen.tap("Video")
        // The Video tab holds every non-audio row whatever its state.
        assertEquals(listOf("[Slow clip]", "[Later clip]", "[Missing clip]", "[Video clip]"), titles())
        screen.tap("All")
        screen.tap("Search")
        screen.type("miss")
        assertEquals(listOf("[Missing clip]"), titles())
        // Typing appends, so the query becomes "missing link", which no title contains.
        screen.type("ing link")
        assertTrue(lines().contains("Nothing matches"))
    }

    @Test
    fun statusActionsPauseResumeAndRetry() {
        val slow = download(slow(), "Slow clip")
        await("running") { row(slow)?.let { it.status == "running" && it.progress > 0f } == true }
        // Tapping a running row's title pauses it.
        screen.tap("Slow clip")
        await("paused") { row(slow)?.status == "paused" }
        screen.tap("Start")
        await("resumed") { row(slow)?.status == "running" }

        val missing = download(LocalMedia.url("missing.mp4"), "Missing clip")
        // Pauses the slow row again while the missing download runs to its failure.
        screen.tap("Slow clip")
        await("failed") { row(missing)?.status == "failed" }
        // Copying clip.mp4 to missing.mp4 makes the failing URL serve a file, so Retry can end
        // done.
        File(LocalMedia.dir, "missing.mp4").writeBytes(File(LocalMedia.dir, "clip.mp4").readBytes())
        screen.tap("Retry")
        await("retried") { row(missing)?.status == "done" }
    }

    @Test
    fun itemMenuOpensSharesCopiesDownloadsAgainCancelsAndDeletes() {
        val first = download(LocalMedia.clip(), "Done clip")
        await("done") { row(first)?.status == "done" }
        val file = row(first)!!.fileUri
        screen.tap("Done clip")
        // Tapping a row opens its menu; back closes it without acting.
        screen.back()
        assertFalse(lines().contains("[Copy link]"))
        screen.tap("Done clip")
        screen.tap("Open")
        assertEquals("(opens: android.intent.action.VIEW $file video/mp4)", lines().first())
        screen.tap("Done clip")
        screen.tap("Share")
        assertEquals("(chooser: android.intent.action.SEND video/mp4 $file)", lines().first())
        screen.tap("Done clip")
        screen.tap("Copy link")
        assertEquals("(clipboard: ${LocalMedia.clip()})", lines().first())
        screen.tap("Done clip")
        screen.tap("Download again")
        // Download again adds a second row for the same URL, so two done rows mean it finished.
        await("again") { rows().count { it.url == LocalMedia.clip() && it.status == "done" } == 2 }
        val second = rows().first { it.id != first }

        screen.tap("MoreVert")
        screen.tap("Delete")
        // Back dismisses the delete choice and the row stays.
        screen.back()
        assertTrue(row(second.id) != null)
        screen.tap("MoreVert")
        screen.tap("Delete")
        screen.tap("Delete file")
        await("deleted with file") { row(second.id) == null }
        // Delete file removes the saved file too, so its Uri no longer opens, while Only from the
        // list below keeps it.
        assertFalse(saved(second.fileUri))
        screen.tap("Done clip")
        screen.tap("Delete")
        screen.tap("Only from the list")
        await("deleted from list") { row(first) == null }
        assertTrue(saved(file))

        val slow = download(slow(), "Slow clip")
        await("running") { row(slow)?.status == "running" }
        screen.tap("MoreVert")
        screen.tap("Cancel")
        await("canceled") { row(slow)?.status == "canceled" }
    }

    @Test
    fun moreSheetClearsFinished() {
        val done = download(LocalMedia.clip(), "Done clip")
        await("done") { row(done)?.status == "done" }
        val file = row(done)!!.fileUri
        screen.tap("More")
        screen.tap("Clear finished")
        // Clear finished empties the list but leaves the saved file in place.
        await("cleared") { rows().isEmpty() }
        assertTrue(saved(file))
    }
}
