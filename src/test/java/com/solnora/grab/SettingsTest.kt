/*
 * Checks that the settings store the application exposes under Robolectric starts with the
 * expected defaults. It also checks that one edit made through persistSettings reaches the
 * "settings" preferences file and shows up in both the published state and current().
 */
package com.solnora.grab

import org.robolectric.RuntimeEnvironment
import app.db.Settings
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    private val app = RuntimeEnvironment.getApplication() as GrabApp

    @Test
    fun defaultsLoadAndAChangeIsPersistedAndPublished() {
        val holder = app.settingsStore
        val defaults = holder.current()
        // The defaults are grouped into lists by type, so each assertEquals covers one group.
        assertEquals(listOf("ask", "mp4", "m4a", "nightly", ""), listOf(defaults.shareMode, defaults.container, defaults.audioFormat, defaults.channel, defaults.customArgs))
        assertEquals(listOf(0, 3), listOf(defaults.defaultQuality, defaults.concurrent))
        assertEquals(listOf(true, true, true, false, false, false), listOf(defaults.autoUpdate, defaults.cookiesEnabled, defaults.chapters, defaults.wifiOnly, defaults.subtitles, defaults.sponsorBlock))
        assertNull(defaults.videoFolder)

        holder.persistSettings { editor -> (editor as android.content.SharedPreferences.Editor).putInt("concurrent", 5) }

        // Reading the preferences file directly proves that the value was written to storage, not
        // just kept in memory.
        assertEquals(5, app.getSharedPreferences("settings", 0).getInt("concurrent", 0))
        // Both the published state and a fresh current() call must show 5, so a store that writes
        // without republishing fails here.
        assertEquals(5, (holder.state.value as Settings).concurrent)
        assertEquals(5, holder.current().concurrent)
    }
}
