/*
 * Checks the app's log files. Writing to an oversized engine log trims it and keeps the new line
 * at the end. Writing a download's output creates a log named after its id and prunes the oldest
 * files.
 */
package com.solnora.grab

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class LogsTest {
    private val app = RuntimeEnvironment.getApplication() as GrabApp

    @Test
    fun theEngineLogIsTrimmedAndADownloadLogSurvivesPruningOfTheOldest() {
        val logs = File(app.filesDir, "logs").apply { mkdirs() }
        val engine = File(logs, "engine.txt").apply { writeText("x".repeat(70_000)) }
        app.downloader.log("after trim")
        // The file held 70,000 characters before the write and must be under 33,000 after it.
        assertTrue(engine.length() < 33_000)
        assertTrue(engine.readText().trimEnd().endsWith("after trim"))

        val old = (1..45).map { i -> File(logs, "old-$i.txt").apply { writeText("o"); setLastModified(i * 1000L) } }
        app.downloader.writeOutput("yt-dlp --newline", 7)

        assertEquals("yt-dlp --newline\n", File(logs, "7.txt").readText())
        // 45 old files plus engine.txt plus 7.txt make 47, so 40 remaining means seven were
        // pruned; setLastModified(i * 1000) makes old-1 to old-7 the oldest, and those must be the
        // ones gone.
        assertEquals(40, logs.listFiles()!!.size)
        assertTrue(old.take(7).none { it.exists() } && old.drop(7).all { it.exists() })
    }
}
