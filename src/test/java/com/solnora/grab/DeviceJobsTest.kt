/*
 * Runs whole user flows through TextScreen where the device's side matters: starting downloads,
 * notification buttons, the permission prompt, scheduled alarms across a simulated boot, opened
 * intents and the clipboard. Rows are read straight from the download DAO. The screen text, which
 * also shows notifications and launched intents as lines, is polled with waitFor until the app
 * catches up.
 */
package com.solnora.grab

import app.clip.DownloadOptions
import app.clip.MediaKind
import app.download2.DownloadScheduler
import grab.host.TextScreen
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The jobs that need the device's part: services, alarms, boot, notifications, started activities, clipboard. */
@RunWith(RobolectricTestRunner::class)
class DeviceJobsTest {
    private val app = RuntimeEnvironment.getApplication() as GrabApp
    private val screen = TextScreen(Robolectric.buildActivity(MainActivity::class.java).setup().get())
    private val permission = "Allow Grab to send you notifications?"

    init {
        screen.device.install()
    }

    private fun lines() = screen.screen().lines().map { it.trim() }

    private fun row(id: Long) = runBlocking { app.database().downloadDao().getById(id) }

    /** Lets the app run until [test] holds, for at most a minute. */
    private fun waitFor(what: String, test: () -> Boolean) {
        var waited = 0
        while (!test()) {
            // Up to 120 waits of half a second, about a minute; the screen dump in the message
            // shows where it stuck.
            assertTrue("timed out: $what\n" + screen.screen(), waited++ < 120)
            screen.waitSeconds(0.5)
        }
    }

    private fun openLink(url: String) {
        screen.type(url)
        screen.tap("Open")
        // Waiting for the Save to line means the link page is showing before the next tap.
        waitFor("the link read") { lines().contains("Save to") }
    }

    @Test
    fun aLinkDownloadsFromHomeAndTheSavedNotificationOpensTheFile() {
        openLink(LocalMedia.clip())
        screen.tap("Download")
        screen.tap("Allow")
        waitFor("saved") { lines().contains("[Saved]") }
        assertEquals("done", row(1)?.status)
        assertTrue(lines().containsAll(listOf("[Open]", "[Share]")))

        screen.tap("Open")
        val opened = lines().first()
        // A started activity shows as a first line in parentheses; the saved file opens as a
        // content Uri with the video/mp4 type.
        assertTrue(opened, opened.startsWith("(opens: android.intent.action.VIEW content://") && opened.endsWith(" video/mp4)"))
    }

    @Test
    fun pauseAndCancelFromTheNotificationResumeFromTheApp() {
        LocalMedia.clip("long.mp4", seconds = 10)
        // The 10 s clip is fetched through the slow/ route so the download is still running when
        // Pause is tapped.
        openLink(LocalMedia.url("slow/long.mp4"))
        screen.tap("Download")
        screen.tap("Allow")
        screen.tap("Home") // the notification's buttons, not the list's
        waitFor("running") { lines().contains("[Pause]") }
        screen.tap("Pause")
        waitFor("paused") { row(1)?.status == "paused" }

        screen.tap("Downloads")
        // Start on the Downloads tab resumes the paused row.
        screen.tap("Start")
        waitFor("running again") { row(1)?.status == "running" }
        screen.tap("Home")
        waitFor("its notification") { lines().contains("[Cancel]") }
        screen.tap("Cancel")
        waitFor("canceled") { row(1)?.status == "canceled" }
    }

    @Test
    fun theFirstDownloadAsksForNotificationsOnceAndDownloadsEitherWay() {
        openLink(LocalMedia.clip())
        screen.tap("Download")
        // The prompt comes with the first Download, and refusing it still lets the download
        // finish.
        assertTrue(lines().contains(permission))
        screen.tap("Don't allow")
        assertFalse(lines().contains(permission))
        waitFor("saved") { row(1)?.status == "done" }

        screen.tap("Home")
        openLink(LocalMedia.clip())
        screen.tap("Download")
        // A second download must not ask again.
        assertFalse(lines().contains(permission))
        waitFor("saved again") { row(2)?.status == "done" }
    }

    @Test
    fun aScheduledDownloadRunsWhenTheClockPassesItsTimeAlsoAfterARestart() {
        val options = DownloadOptions(MediaKind.AUDIO, 0, "mp4", "m4a", null, 0, 0, null, null, false, false, false, null, null, null, 0)
        val inAnHour = System.currentTimeMillis() + 3_600_000
        val (first, second) = listOf(inAnHour, inAnHour + 3_600_000).map { at ->
            runBlocking { DownloadScheduler.insertTask(app, LocalMedia.clip(), null, "Later", options, at) }
        }
        // 3590 s is ten seconds short of the first row's hour, so it must still be scheduled; 20 s
        // more passes its time.
        screen.waitSeconds(3590.0)
        assertEquals("scheduled", row(first)?.status)
        screen.waitSeconds(20.0)
        waitFor("first done") { row(first)?.status == "done" }
        // The second row is due an hour after the first, so it is still waiting.
        assertEquals("scheduled", row(second)?.status)

        // After the simulated boot the second row must still run once the clock moves on another
        // hour.
        screen.command("boot")
        screen.waitSeconds(3600.0)
        waitFor("second done") { row(second)?.status == "done" }
    }

    @Test
    fun pasteFillsTheFieldWithTheLinkOnTheClipboard() {
        screen.command("clip https://example.com/v/2")
        screen.tap("Paste")
        // Paste puts the clipboard link in the field and starts reading it; going back shows what
        // the field holds.
        assertTrue(lines().contains("Reading the link…"))
        screen.back()
        assertTrue(lines().contains("field: https://example.com/v/2"))
    }
}
