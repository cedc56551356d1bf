/*
 * Tests checkPluginUpdate against a manifest served by LocalMedia. offer writes the plugin code
 * and a JSON manifest with version, URL and sha256, then points grab.plugin.manifest at that
 * manifest; clear removes the property after each test. A valid newer version is installed and
 * recorded, and a second check straight afterwards is skipped. A wrong checksum or altered code is
 * rejected and the bundled plugin stays in place.
 */
package com.solnora.grab

import app.db.Settings
import app.plugin.checkPluginUpdate
import app.plugin.sha256Hex
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PluginUpdateTest {
    private val app = RuntimeEnvironment.getApplication() as GrabApp
    private val installed get() = File(app.filesDir, "plugins/citizen/yt_dlp_plugins/extractor/citizen.py")

    /** Serves a manifest offering [code] as version [version], with the given sha256 (the code's own by default). */
    private fun offer(version: Int, code: String, sha256: String = sha256Hex(code.toByteArray())) {
        // The code file name includes the version, so a later offer does not overwrite earlier
        // code.
        val url = LocalMedia.serve("citizen-$version.py", code)
        System.setProperty("grab.plugin.manifest",
            LocalMedia.serve("citizen.json", """{"version": $version, "url": "$url", "sha256": "$sha256"}"""))
    }

    @After
    fun clear() {
        System.clearProperty("grab.plugin.manifest")
    }

    @Test
    fun aGoodUpdateIsInstalledAndTheNextCheckWaits() {
        val code = "from yt_dlp.extractor.common import InfoExtractor\nCITIZEN_PLUGIN_VERSION = 2\n\nclass CitizenIE(InfoExtractor):\n    pass\n"
        offer(2, code)
        // The app's start installs the bundled plugin first (PluginInstallCoroutine).
        runBlocking { withTimeout(30_000) { app.settingsStore.state.first { (it as Settings).citizenVersion > 0 } } }
        assertEquals("Updated to version 2", checkPluginUpdate(app, app.settingsStore, false))
        assertEquals(code, installed.readText())
        assertEquals(2, app.settingsStore.current().citizenVersion)
        offer(3, code.replace("= 2", "= 3"))
        // Although version 3 is now offered, a check right after a successful one is skipped and
        // the installed file stays unchanged.
        assertEquals("Checked recently", checkPluginUpdate(app, app.settingsStore, false))
        assertEquals(code, installed.readText())
    }

    @Test
    fun anUpdateFailingItsChecksIsRejected() {
        val bundled = app.assets.open("plugins/citizen/yt_dlp_plugins/extractor/citizen.py").readBytes().decodeToString()
        val code = bundled.replace("CITIZEN_PLUGIN_VERSION = 1", "CITIZEN_PLUGIN_VERSION = 2")
        // The manifest hash is taken from other text, so the downloaded code cannot match it.
        offer(2, code, sha256 = sha256Hex("something else".toByteArray()))
        assertEquals("Update rejected (checksum)", checkPluginUpdate(app, app.settingsStore, true))
        // This manifest carries the code's own hash, yet code whose class was renamed is still
        // rejected with the same checksum message.
        offer(2, code.replace("class CitizenIE", "class OtherIE"))
        assertEquals("Update rejected (checksum)", checkPluginUpdate(app, app.settingsStore, true))
        assertEquals(bundled, installed.readText())
        // Neither rejected update touched the stored version, which stays at 1.
        assertEquals(1, app.settingsStore.current().citizenVersion)
    }
}
