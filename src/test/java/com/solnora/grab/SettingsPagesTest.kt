/*
 * Drives the Settings tab of MainActivity through TextScreen and checks that each change reaches
 * the "settings" shared preferences, the settings store and the next download. The changes covered
 * are quality, formats, parallel count, network, default toggles, save folders, engine channel,
 * plugin check, cookies, share-sheet mode, logs and licenses. settings() builds a fresh activity
 * already switched to the Settings tab. waitFor polls for text and fails with the whole screen.
 * Tests that read getById(1L) rely on Robolectric's fresh database for each test.
 */
package com.solnora.grab

import android.content.Intent
import com.solnora.grab.share.ShareActivity
import grab.host.TextScreen
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SettingsPagesTest {
    private val app = RuntimeEnvironment.getApplication() as GrabApp
    /**
     * A getter, so each use fetches the preferences again instead of keeping one captured at
     * construction.
     */
    private val prefs get() = app.getSharedPreferences("settings", 0)

    private fun settings() = TextScreen(Robolectric.buildActivity(MainActivity::class.java).setup().get()).apply { tap("Settings") }

    private fun waitFor(screen: TextScreen, text: String) {
        // repeat is inline, so return leaves waitFor as soon as the text appears; otherwise it
        // waits up to 60 half-second steps, about 30 seconds.
        repeat(60) { if (text in screen.screen()) return; screen.waitSeconds(0.5) }
        throw AssertionError(screen.screen())
    }

    @Test
    fun theTabsRowsAndSheetsChangeTheSettings() {
        val screen = settings()
        screen.tap("Default quality"); screen.tap("Up to 720p"); screen.back()
        screen.tap("Formats"); screen.tap("WEBM"); screen.tap("MP3"); screen.back()
        screen.tap("Save at once"); screen.tap("+"); screen.tap("Wi-Fi only")
        // After the + tap the parallel count must read 4, and Up to 720p is stored as the integer
        // 720.
        assertEquals(listOf(720, 4), listOf(prefs.getInt("defaultQuality", 0), prefs.getInt("concurrent", 0)))
        // "Save at once" is stored as the share mode "now".
        assertEquals(listOf("webm", "mp3", "now"), listOf(prefs.getString("container", ""), prefs.getString("audioFormat", ""), prefs.getString("shareMode", "")))
        assertTrue(prefs.getBoolean("wifiOnly", false))
        assertTrue(screen.screen(), "Up to 720p" in screen.screen() && "WEBM video · MP3 audio" in screen.screen())
    }

    @Test
    fun theDefaultsGoIntoTheNextDownload() {
        // Two sources with heights 480 and 240; with the 360p limit chosen below, only the 240
        // source fits.
        val sources = listOf(480 to "high.mp4", 240 to "low.mp4").joinToString("") { (res, name) -> "<source src=\"${LocalMedia.clip(name)}\" type=\"video/mp4\" res=\"$res\">" }
        val page = LocalMedia.serve("sizes.html", "<html><title>Sizes</title><video>$sources</video></html>")
        val screen = settings()
        screen.tap("Default quality"); screen.tap("Up to 360p"); screen.back()
        screen.tap("Formats"); screen.tap("WEBM"); screen.tap("MP3"); screen.back()
        screen.tap("Advanced"); screen.tap("Skip sponsors by default"); screen.tap("Chapters by default"); screen.tap("Subtitles by default"); screen.back()
        // The in-memory settings must equal a fresh load, which shows the taps were persisted as
        // well as applied.
        assertEquals(app.settingsStore.state.value, app.settingsStore.loadSettings())
        screen.tap("Home"); screen.type(page); screen.tap("Open")
        // The link page must offer WEBM at 240p, the highest height under the 360p default.
        waitFor(screen, "WEBM \u00b7 240p")
        screen.tap("Download"); screen.tap("Don't allow")
        // The row is read before the save finishes, because the options are already stored when
        // the row is written.
        val options = JSONObject(runBlocking { app.database().downloadDao().getById(1L) }!!.optionsJson)
        waitFor(screen, "[Saved]")
        // The expected true, false, true shows that tapping each toggle flipped it: sponsors and
        // subtitles end up on and chapters ends up off.
        assertEquals(listOf(240, "webm", "mp3", true, false, true), listOf("height", "container", "audioFormat", "sponsorBlock", "chapters", "subtitles").map { options.get(it) })
    }

    @Test
    fun siteSupportUpdatesTheEngineAndChecksThePlugin() {
        val dir = File(LocalMedia.dir, "releases/stable").apply { mkdirs() }
        File(dir, "version").writeText("2099.01.01")
        File(dir, "yt-dlp").writeText("#!/bin/sh\necho 2099.01.01\n")
        System.setProperty("grab.ytdlp.releases", LocalMedia.url("releases"))
        try {
            val screen = settings()
            screen.tap("Site support")
            // Waits for the engine's Ready status before switching the channel and checking.
            waitFor(screen, "Ready ·")
            screen.tap("Stable"); screen.tap("Check now")
            waitFor(screen, "Updated to 2099.01.01")
            assertEquals("stable", prefs.getString("channel", ""))
            screen.tap("Plugin")
            // No newer plugin is offered here, so the bundled version 1 is reported as current.
            waitFor(screen, "Up to date (v1)")
            screen.tap("Auto update")
            // The default of true means the assertion fails if the key was never written.
            assertFalse(prefs.getBoolean("autoUpdate", true))
        } finally {
            System.clearProperty("grab.ytdlp.releases")
            File(app.noBackupFilesDir, "youtubedl-android/bin/yt-dlp").delete()
        }
    }

    @Test
    fun saveToFoldersArePickedUsedAndReset() {
        val videos = File(LocalMedia.dir, "videos")
        val screen = settings()
        screen.device.install()
        screen.tap("Save to"); screen.tap("Videos"); screen.pick(videos.path)
        screen.tap("Save to"); screen.tap("Audio"); screen.pick(File(LocalMedia.dir, "audio").path)
        // The summary line shows the names of both picked folders.
        assertTrue(screen.screen(), "videos \u00b7 audio" in screen.screen())
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, LocalMedia.url("missing.mp4"))
        // A shared link to a missing file still reports saving under the picked videos folder's
        // name.
        TextScreen(Robolectric.buildActivity(ShareActivity::class.java, send).setup().get()).apply { tap("Save to folder"); waitFor(this, "(toast: Saving to videos\u2026)") }
        screen.tap("Home"); screen.type(LocalMedia.clip()); screen.tap("Open")
        waitFor(screen, "[Download]")
        screen.tap("Download"); screen.tap("Allow")
        waitFor(screen, "[Saved]")
        // The downloaded clip must land in the picked videos folder.
        assertTrue(videos.list().orEmpty().any { it.endsWith(".mp4") })
        screen.tap("Settings"); screen.tap("Save to"); screen.tap("Back to Movies/Grab and Music/Grab")
        // Resetting removes both keys instead of storing empty paths.
        assertEquals(listOf(null, null), listOf(prefs.getString("videoFolder", null), prefs.getString("audioFolder", null)))
    }

    @Test
    fun cookiesImportThroughThePickerAndTurnOff() {
        val screen = settings()
        screen.tap("Sign in to sites"); screen.tap("Import cookies.txt")
        // Writes a single tab-separated cookies.txt line for one domain, so the screen must count
        // 1 site.
        screen.pick(File(LocalMedia.dir, "c.txt").apply { writeText(".example.com\tTRUE\t/\tFALSE\t4102444800\tid\t1\n") }.path)
        waitFor(screen, "Signed in on 1 sites")
        screen.tap("Use cookies")
        assertFalse(prefs.getBoolean("cookiesEnabled", true))
    }

    @Test
    fun aSharedLinkIsSavedAtOnceOrCancelled() {
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "https://example.com/v/2")
        val cancelled = Robolectric.buildActivity(ShareActivity::class.java, send).setup().get()
        TextScreen(cancelled).apply { tap("Cancel"); waitSeconds(1.0) }
        assertTrue(cancelled.isFinishing)
        prefs.edit().putString("shareMode", "now").commit()
        // The preference is written directly, so the store's state is reloaded for the next
        // ShareActivity to see the "now" mode.
        app.settingsStore.state.value = app.settingsStore.loadSettings()
        val saved = Robolectric.buildActivity(ShareActivity::class.java, send).setup().get()
        // Polls for up to 20 half-second steps for the sheet to save and finish on its own.
        repeat(20) { if (!saved.isFinishing) TextScreen(saved).waitSeconds(0.5) }
        assertTrue(saved.isFinishing)
        assertEquals("https://example.com/v/2", runBlocking { app.database().downloadDao().getById(1L) }?.url)
    }

    @Test
    fun aSharedLinkIsScheduledForLater() {
        val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "https://example.com/v/4")
        val sheet = Robolectric.buildActivity(ShareActivity::class.java, send).setup().get()
        // Accepts the proposed time unchanged, then waits for the sheet to close.
        TextScreen(sheet).apply { tap("Download later"); tap("Schedule"); repeat(20) { if (!sheet.isFinishing) waitSeconds(0.5) } }
        assertTrue(sheet.isFinishing)
        assertEquals("scheduled", runBlocking { app.database().downloadDao().getById(1L) }?.status)
    }

    /**
     * Writes a named log with a fixed modification time into the logs folder, then opens Advanced
     * and Logs on a fresh settings screen.
     */
    private fun logsPage(name: String, text: String) = File(app.filesDir, "logs").run { mkdirs(); File(this, name).apply { writeText(text); setLastModified(4102444800000) } }
        .let { settings().apply { tap("Advanced"); tap("Logs") } }

    @Test
    fun aDownloadLogIsCopied() {
        val screen = logsPage("7.txt", "yt-dlp said hi")
        screen.tap("Copy")
        // TextScreen renders the clipboard contents as "(clipboard: …)", so the copied log text
        // must appear there.
        screen.screen().let { assertTrue(it, "(clipboard: yt-dlp said hi)" in it) }
    }

    @Test
    fun theCrashLogIsCopied() {
        val screen = logsPage("crash-1.txt", "boom")
        // A log named with the crash- prefix is copied through its own button.
        screen.tap("Copy crash log")
        assertTrue("(clipboard: boom)" in screen.screen())
    }

    @Test
    fun openSourceLicensesShowsLicensesTxt() {
        val screen = settings().apply { tap("Open source licenses") }
        assertTrue(screen.screen(), "yt-dlp - The Unlicense (public domain)" in screen.screen())
    }
}
