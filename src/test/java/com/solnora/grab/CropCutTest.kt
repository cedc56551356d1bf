/*
 * Drives the crop and cut editor through TextScreen, which shows MainActivity as text lines and
 * takes taps, typing and drag commands. Each test opens a local page describing a 6 second 320 by
 * 240 clip, edits it, downloads it with save(), and measures the saved file with ffprobe. This
 * ties the sizes and times the editor shows to the encoded result.
 */
package com.solnora.grab

import android.net.Uri
import grab.host.TextScreen
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/** The crop and cut editor, driven through the link page with taps and drags. */
@RunWith(RobolectricTestRunner::class)
class CropCutTest {
    private val app = RuntimeEnvironment.getApplication() as GrabApp
    private val screen = TextScreen(Robolectric.buildActivity(MainActivity::class.java).setup().get())

    init {
        // Done once per instance, before any screen action, since the download in save() needs the
        // device set up.
        screen.device.install()
    }

    private fun lines() = screen.screen().lines().map { it.trim() }

    private fun waitFor(what: String, test: () -> Boolean) {
        var waited = 0
        while (!test()) {
            // Polls every half second up to 120 times, about a minute, and puts the screen dump in
            // the failure message so the stuck state is visible.
            assertTrue("timed out: $what\n" + screen.screen(), waited++ < 120)
            screen.waitSeconds(0.5)
        }
    }

    /** A page whose JSON-LD names a 6 s 320x240 clip, opened on Home, and the editor opened from [tool]. */
    private fun openEditor(tool: String) {
        val clip = LocalMedia.clip("six.mp4", 6)
        screen.type(LocalMedia.serve("six.html", """<script type="application/ld+json">{"@context":"https://schema.org","@type":"VideoObject","name":"Six",
            "contentUrl":"$clip","duration":"PT6S","width":320,"height":240,"uploadDate":"2024-01-01"}</script>"""))
        screen.tap("Open")
        waitFor("the link read") { lines().contains("Save to") }
        screen.tap(tool)
    }

    /** Done, then Download: the saved file once the row is done. */
    private fun save(): File {
        screen.tap("Done")
        // After Done the link page shows its Download button again and no longer the editor's Done
        // button.
        assertTrue(lines().contains("[Download]") && !lines().contains("[Done]"))
        screen.tap("Download")
        // Allow answers the notification permission prompt that comes with the first download.
        screen.tap("Allow")
        // Row id 1 is taken to be the only download this test makes.
        waitFor("saved") { runBlocking { app.database().downloadDao().getById(1) }?.status == "done" }
        val uri = runBlocking { app.database().downloadDao().getById(1) }!!.fileUri!!
        return File.createTempFile("saved", ".mp4").apply {
            // The result is copied out through the content resolver into a temp file, because
            // ffprobe needs a filesystem path.
            app.contentResolver.openInputStream(Uri.parse(uri))!!.use { input -> outputStream().use { input.copyTo(it) } }
        }
    }

    private fun probe(file: File, entries: String) = ProcessBuilder(
        "ffprobe", "-v", "error", "-select_streams", "v:0", "-show_entries", entries, "-of", "csv=p=0:s=x", file.path,
    ).start().inputStream.bufferedReader().readText().trim()

    @Test
    fun aRatioChipAndAGripDragSetTheCropTheVideoIsSavedWith() {
        openEditor("Crop")
        screen.tap("16:9")
        assertTrue(lines().contains("320 × 180"))
        // Dragging the right grip 60 to the left moves the crop off the 16:9 preset, so the size
        // line must change.
        screen.command("drag Crop and cut right -60 0")
        val size = lines().first { it.matches(Regex("\\d+ × \\d+")) }
        assertTrue(size, size != "320 × 180")
        // With s=x ffprobe prints width x height, so the displayed size with " × " turned into "x"
        // must equal the saved stream's size.
        assertEquals(size.replace(" × ", "x"), probe(save(), "stream=width,height"))
    }

    @Test
    fun draggingTheRangeEndsSetsWhatIsKeptAndResetRestoresTheWholeClip() {
        openEditor("Cut")
        screen.command("drag Cut left 80 0")
        screen.command("drag Cut right -80 0")
        // Over the 6 s clip, moving the left end 80 right and the right end 80 left leaves 0:02 to
        // 0:05.
        assertTrue(lines().contains("0:02 to 0:05"))
        screen.tap("Reset")
        assertTrue(lines().containsAll(listOf("Keeps 0:06", "Saves the whole video")))
        screen.command("drag Cut left 80 0")
        // The kept length is cut out of the caption text between ": " and " seconds".
        val kept = lines().first { it.startsWith("Saves as a new clip: ") }.substringAfter(": ").substringBefore(" seconds").toDouble()
        // The saved file's duration must match the caption within 0.3 s.
        assertEquals(kept, probe(save(), "format=duration").toDouble(), 0.3)
    }
}
