package com.solnora.grab

import grab.host.TextScreen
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
    private val prefs get() = app.getSharedPreferences("settings", 0)

    private fun settings() = TextScreen(Robolectric.buildActivity(MainActivity::class.java).setup().get()).apply { tap("Settings") }

    private fun waitFor(screen: TextScreen, text: String) {
        repeat(60) { if (text in screen.screen()) return; screen.waitSeconds(0.5) }
        throw AssertionError(screen.screen())
    }

    @Test
    fun theTabsRowsAndSheetsChangeTheSettings() {
        val screen = settings()
        screen.tap("Default quality"); screen.tap("Up to 720p"); screen.back()
        screen.tap("Formats"); screen.tap("WEBM"); screen.tap("MP3"); screen.back()
        screen.tap("Save at once"); screen.tap("+"); screen.tap("Wi-Fi only")
        assertEquals(listOf(720, 4), listOf(prefs.getInt("defaultQuality", 0), prefs.getInt("concurrent", 0)))
        assertEquals(listOf("webm", "mp3", "now"), listOf(prefs.getString("container", ""), prefs.getString("audioFormat", ""), prefs.getString("shareMode", "")))
        assertTrue(prefs.getBoolean("wifiOnly", false))
        assertTrue(screen.screen(), "Up to 720p" in screen.screen() && "WEBM video · MP3 audio" in screen.screen())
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
            waitFor(screen, "Ready ·")
            screen.tap("Stable"); screen.tap("Check now")
            waitFor(screen, "Updated to 2099.01.01")
            assertEquals("stable", prefs.getString("channel", ""))
            screen.tap("Plugin")
            waitFor(screen, "Up to date (v1)")
            screen.tap("Auto update")
            assertFalse(prefs.getBoolean("autoUpdate", true))
        } finally {
            System.clearProperty("grab.ytdlp.releases")
            File(app.noBackupFilesDir, "youtubedl-android/bin/yt-dlp").delete()
        }
    }

    @Test
    fun useCookiesTurnsOff() {
        val screen = settings()
        screen.tap("Sign in to sites")
        assertTrue(screen.screen(), "No cookies imported yet" in screen.screen())
        screen.tap("Use cookies")
        assertFalse(prefs.getBoolean("cookiesEnabled", true))
    }
}
