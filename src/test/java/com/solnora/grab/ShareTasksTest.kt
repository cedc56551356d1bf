package com.solnora.grab

import android.content.Intent
import android.os.Looper
import app.db.DownloadStore
import app.share.finishAfterDelayTask
import app.share.saveToFolderTask
import com.solnora.grab.share.ShareActivity
import com.solnora.grab.work.DownloadService
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ShareTasksTest {
    private val app = RuntimeEnvironment.getApplication() as GrabApp

    private fun shareActivity(url: String) = Robolectric.buildActivity(
        ShareActivity::class.java, Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, url),
    ).setup().get()

    @Test
    fun saveToFolderQueuesTheLinkWithTheDefaultOptionsAndSaysWhere() {
        val url = "http://127.0.0.1/shared.mp4"
        val activity = shareActivity(url)
        app.settingsStore.persistSettings { (it as android.content.SharedPreferences.Editor).putInt("defaultQuality", 720) }

        runBlocking { saveToFolderTask(app.settingsStore.current(), activity, url) }

        val row = runBlocking { (app.database().downloadDao() as DownloadStore).queued() }.single()
        assertEquals(url, row.url)
        val options = JSONObject(row.optionsJson)
        assertEquals(listOf<Any>("VIDEO", 720, "mp4", true), listOf(options.getString("kind"), options.getInt("height"), options.getString("container"), options.getBoolean("chapters")))
        assertEquals("Saving to Movies/Grab…", ShadowToast.getTextOfLatestToast())
        assertEquals(DownloadService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun finishAfterDelayFinishesTheSheet() {
        val activity = shareActivity("http://127.0.0.1/a.mp4")
        runBlocking { finishAfterDelayTask(activity) }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }
}
