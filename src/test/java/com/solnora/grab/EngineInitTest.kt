/*
 * Checks how DownloadEngine's start settles. Against the yt-dlp found on the host it must reach
 * ReadyState with that binary's own version, which is also stored in the settings. With the search
 * path pointed at an empty temporary folder it must reach FailedState with an explanatory message.
 * settled waits on the engine's state flow for whichever of the two end states comes first.
 */
package com.solnora.grab

import app.download.DownloadEngine
import app.download.FailedState
import app.download.ReadyState
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.nio.file.Files

@RunWith(RobolectricTestRunner::class)
class EngineInitTest {
    private val app = RuntimeEnvironment.getApplication() as GrabApp

    private fun settled(engine: DownloadEngine) = runBlocking {
        // first with a predicate suspends until a matching state is emitted, and withTimeout
        // cancels it after 60 seconds, so a start that never settles fails the test instead of
        // hanging it.
        withTimeout(60_000) { engine.state.first { it is ReadyState || it is FailedState } }
    }

    @Test
    fun startReachesReadyAndStoresTheRealVersion() {
        // Runs the real yt-dlp on the test machine, so this test needs it installed; its trimmed
        // stdout is the version the engine must report.
        val expected = ProcessBuilder("yt-dlp", "--version").start().inputStream.bufferedReader().readText().trim()
        // app.downloader is the application's own engine; the cast fails the test if that engine
        // settled in FailedState.
        val state = settled(app.downloader) as ReadyState
        assertEquals(expected, state.version)
        assertEquals(expected, app.settingsStore.current().engineVersion)
    }

    @Test
    fun startWithoutYtDlpOnThePathFailsWithTheMessage() {
        // Set before this engine is built and started, and cleared in finally so that later tests
        // in the same JVM search the normal path.
        System.setProperty("grab.ytdlp.searchpath", Files.createTempDirectory("empty").toString())
        try {
            val engine = DownloadEngine(app, app.settingsStore)
            engine.start(app.applicationScope)
            val state = settled(engine) as FailedState
            // detail is passed as the assertion message so a failure prints the text that was
            // produced.
            assertTrue(state.detail, state.detail.contains("python + yt-dlp") && state.detail.contains("yt-dlp"))
        } finally {
            System.clearProperty("grab.ytdlp.searchpath")
        }
    }
}
