/*
 * Waits for the app's start to install the bundled plugin, then checks that the settings record
 * version 1 and that the installed file matches the asset text exactly.
 */
package com.solnora.grab

import app.db.Settings
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PluginSyncTest {
    private val app = RuntimeEnvironment.getApplication() as GrabApp

    @Test
    fun theBundledPluginIsInstalledAndItsVersionStored() {
        // citizenVersion stays 0 until the install finishes, so the test waits up to 30 seconds
        // for the settings state to show a positive version.
        val settings = runBlocking { withTimeout(30_000) { app.settingsStore.state.first { (it as Settings).citizenVersion > 0 } } } as Settings
        assertEquals(1, settings.citizenVersion)
        val installed = File(app.filesDir, "plugins/citizen/yt_dlp_plugins/extractor/citizen.py")
        assertEquals(app.assets.open("plugins/citizen/yt_dlp_plugins/extractor/citizen.py").readBytes().decodeToString(), installed.readText())
    }
}
