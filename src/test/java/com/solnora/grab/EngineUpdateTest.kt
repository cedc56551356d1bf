/*
 * Drives UpdateEngineJob against a release folder served by LocalMedia. The first update installs
 * the fake release, and a second update on another channel with the same version reports it up to
 * date. release writes a version file and a shell script that prints that version. The
 * grab.ytdlp.releases property points the engine at the served folder, and it is cleared
 * afterwards along with the installed binary so that other tests use the engine they started with.
 */
package com.solnora.grab

import app.download.ReadyState
import app.download.UpdateEngineJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class EngineUpdateTest {
    private val app = RuntimeEnvironment.getApplication() as GrabApp

    /** As the settings screen's update button does (UpdateStatusCoroutine): the job on the IO dispatcher. */
    private suspend fun update(channel: String) =
        withContext(Dispatchers.IO, UpdateEngineJob(app.downloader, channel, null) as suspend CoroutineScope.() -> String)

    private fun release(channel: String, version: String) {
        val dir = File(LocalMedia.dir, "releases/$channel").apply { mkdirs() }
        File(dir, "version").writeText(version)
        // The script echoes the same version the version file announces, so running the installed
        // binary reports 2099.01.01.
        File(dir, "yt-dlp").writeText("#!/bin/sh\necho $version\n")
    }

    @Test
    fun updateInstallsTheNewReleaseThenFindsItUpToDate() = runBlocking {
        release("nightly", "2099.01.01")
        release("stable", "2099.01.01")
        System.setProperty("grab.ytdlp.releases", LocalMedia.url("releases"))
        val installed = File(app.noBackupFilesDir, "youtubedl-android/bin/yt-dlp")
        try {
            // The update runs only once the app's engine has reached ReadyState.
            withTimeout(60_000) { app.downloader.state.first { it is ReadyState } }
            // Both channels offer 2099.01.01, so whichever channel is current installs it; the log
            // check below shows the current channel here is nightly.
            assertEquals("Updated to 2099.01.01", update(app.settingsStore.current().channel))
            val settings = app.settingsStore.current()
            assertEquals("2099.01.01", settings.engineVersion)
            // engineChecked must have been stamped within the last minute by this update.
            assertTrue(System.currentTimeMillis() - settings.engineChecked < 60_000)
            // canExecute shows that the install left the file executable, not just written.
            assertTrue(installed.canExecute())

            // stable offers the version just installed, so this run reports it as current instead
            // of installing again.
            assertEquals("Up to date (2099.01.01)", update("stable"))
            val log = File(app.filesDir, "logs/engine.txt").readText()
            // The engine log must record each run with its channel, its result and the version
            // afterwards.
            assertTrue(log, "update (nightly): DONE, now 2099.01.01" in log && "update (stable): ALREADY_UP_TO_DATE, now 2099.01.01" in log)
        } finally {
            System.clearProperty("grab.ytdlp.releases")
            installed.delete()
        }
    }
}
