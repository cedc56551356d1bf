/*
 * Drives the Home screen through TextScreen, a text rendering of MainActivity that the test types
 * into, taps and reads line by line. Each test opens a link served by LocalMedia, waits for the
 * screen to settle, chooses options and then checks the stored row and the files written. row
 * reads id 1, which is the first row because Robolectric gives each test a fresh application and
 * database. waitFor polls until its condition holds.
 */
package com.solnora.grab

import grab.host.TextScreen
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The options of a read link on Home, and saving it now or later. */
@RunWith(RobolectricTestRunner::class)
class LinkPageTest {
    private val app = RuntimeEnvironment.getApplication() as GrabApp
    private val screen = TextScreen(Robolectric.buildActivity(MainActivity::class.java).setup().get())

    init {
        screen.device.install()
    }

    private fun lines() = screen.screen().lines().map { it.trim() }

    private fun row() = runBlocking { app.database().downloadDao().getById(1) }

    private fun waitFor(what: String, test: () -> Boolean) {
        var waited = 0
        while (!test()) {
            // waited++ < 120 checks and then counts, so the loop allows 120 polls of half a
            // second, about one minute, and prints the whole screen when it gives up.
            assertTrue("timed out: $what\n" + screen.screen(), waited++ < 120)
            screen.waitSeconds(0.5)
        }
    }

    private fun openLink() {
        screen.type(LocalMedia.clip())
        screen.tap("Open")
        waitFor("the link read") { lines().contains("Save to") }
    }

    @Test
    fun aLinkThatCantBeReadShowsWhyAndTryAgainReadsItAgain() {
        screen.type(LocalMedia.url("missing.mp4"))
        screen.tap("Open")
        waitFor("the error") { lines().contains("Couldn't read this link") }
        assertTrue(lines().containsAll(listOf("[Try again]", "[Download anyway]")))
        screen.tap("Try again")
        // This is checked right after the tap without waiting, so Try again must clear the error
        // and show the reading state at once.
        assertTrue(screen.screen(), lines().contains("Reading the link…") && !lines().contains("Couldn't read this link"))
        waitFor("the error again") { lines().contains("Couldn't read this link") }
    }

    @Test
    fun theChosenOptionsGoIntoTheRowAndTheRun() {
        openLink()
        screen.tap("Subtitles")
        screen.tap("Skip sponsors")
        screen.tap("MP4")
        screen.tap("Audio")
        screen.tap("MP3")
        screen.back()
        val folder = Files.createTempDirectory("chosen").toFile()
        screen.tap("Music/Grab")
        screen.pick(folder.path)
        screen.tap("More")
        screen.type("Song")
        screen.tap("Done")
        // Checked boxes, the chosen format and the picked folder's name must all show before
        // Download is pressed.
        assertTrue(screen.screen(), lines().containsAll(listOf("[x] Subtitles", "[x] Skip sponsors", "[MP3]", "[${folder.name}]")))

        screen.tap("Download")
        screen.tap("Don't allow")
        // The save still finishes after Don't allow is answered.
        waitFor("saved") { row()?.status == "done" }
        val options = JSONObject(row()!!.optionsJson)
        // optionsJson carries the choices made on screen: audio kind, mp3 format, both toggles on,
        // and the file name typed under More.
        assertEquals(listOf("AUDIO", "mp3", true, true, "Song"), listOf("kind", "audioFormat", "subtitles", "sponsorBlock", "fileName").map { options.get(it) })
        // The folder must hold exactly one file, whose name comes from More and whose extension
        // comes from the audio format.
        assertEquals(listOf("Song.mp3"), folder.list()!!.toList())
    }

    @Test
    fun downloadLaterSchedulesTheRowForTheChosenTimeAndItRunsThen() {
        openLink()
        screen.tap("Download later")
        // The proposed time is read from the last field line before Schedule accepts it unchanged.
        val time = lines().last { it.startsWith("field: ") }.removePrefix("field: ")
        screen.tap("Schedule")
        screen.tap("Don't allow")
        assertTrue(lines().containsAll(listOf("Scheduled", "[clip]")))
        val at = row()!!.scheduledAt
        // %tH:%<tM formats the stored millis as hours:minutes, with %<t reusing the same argument,
        // so the row's time must match the shown field to the minute.
        assertEquals(time, String.format("%tH:%<tM", at))
        assertEquals("scheduled", row()?.status)

        // Sleeps until five seconds past the scheduled time, then polls for the run to finish.
        screen.waitSeconds((at - System.currentTimeMillis()) / 1000.0 + 5)
        waitFor("run at its time") { row()?.status == "done" }
    }

    @Test
    fun aPageWithTwoVideosListsThemAndQueuesTheChosenOnes() {
        LocalMedia.clip("a.mp4")
        LocalMedia.clip("b.mp4")
        // The video sources are relative, so they resolve against the page URL to the two clips
        // made above.
        val page = LocalMedia.serve("two.html", "<html><title>Two</title><video src=\"a.mp4\"></video><video src=\"b.mp4\"></video></html>")
        screen.type(page)
        screen.tap("Open")
        waitFor("the entries listed") { lines().contains("[Two (2)]") }
        screen.tap("All 2 clips")
        screen.tap("Save")
        screen.tap("Don't allow")
        // The two queued rows take ids 1 and 2 and are titled with the page title and their
        // position.
        assertEquals(listOf("Two 1", "Two 2"), listOf(1L, 2L).map { runBlocking { app.database().downloadDao().getById(it) }?.title })
    }
}
