/*
 * Drives the share-sheet task functions under Robolectric, mostly against a ShareActivity started
 * by a text/plain ACTION_SEND intent. Each test runs one task inside runBlocking and then checks
 * what it left behind. It looks at queued or scheduled rows in the download database, the latest
 * toast, the started services, the scheduled alarm and the DownloadModel. Settings are changed
 * through settingsStore before current() is read, because the task sees only the snapshot passed
 * to it.
 */
package com.solnora.grab

import android.app.AlarmManager
import android.content.Intent
import android.os.Looper
import app.clip.FormatInfo
import app.clip.MediaInfo
import app.clip.MediaKind
import app.db.DownloadStore
import app.download.ui.DownloadModel
import app.download.ui.formatTimeOfDay
import app.share.finishAfterDelayTask
import app.share.loadVideoInfoTask
import app.share.saveToFolderTask
import app.share.scheduleStartTask
import com.solnora.grab.share.ShareActivity
import com.solnora.grab.work.DownloadService
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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

    /**
     * setup() takes the activity through create, start and resume, so it holds the shared URL as
     * EXTRA_TEXT, as a real share would.
     */
    private fun shareActivity(url: String) = Robolectric.buildActivity(
        ShareActivity::class.java, Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, url),
    ).setup().get()

    @Test
    fun saveToFolderQueuesTheLinkWithTheDefaultOptionsAndSaysWhere() {
        val url = "http://127.0.0.1/shared.mp4"
        val activity = shareActivity(url)
        // This must come before current() is read on the next call; the 720 stored here is what
        // the queued options later report as height.
        app.settingsStore.persistSettings { (it as android.content.SharedPreferences.Editor).putInt("defaultQuality", 720) }

        runBlocking { saveToFolderTask(app.settingsStore.current(), activity, url) }

        // single() fails if the task queued nothing or more than one row.
        val row = runBlocking { (app.database().downloadDao() as DownloadStore).queued() }.single()
        assertEquals(url, row.url)
        val options = JSONObject(row.optionsJson)
        // The height comes from the edited defaultQuality, while container and chapters come from
        // the untouched defaults.
        assertEquals(listOf<Any>("VIDEO", 720, "mp4", true), listOf(options.getString("kind"), options.getInt("height"), options.getString("container"), options.getBoolean("chapters")))
        assertEquals("Saving to Movies/Grab…", ShadowToast.getTextOfLatestToast())
        // The task must also start DownloadService so the queued row gets processed.
        assertEquals(DownloadService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun finishAfterDelayFinishesTheSheet() {
        val activity = shareActivity("http://127.0.0.1/a.mp4")
        runBlocking { finishAfterDelayTask(activity) }
        // Idling the main looper runs any work the task posted there before isFinishing is
        // checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun loadVideoInfoHandsTheFetchedInfoToTheModel() {
        val clip = LocalMedia.clip()
        // The page embeds JSON-LD whose contentUrl points at the local clip; its duration PT3S is
        // ISO 8601 for 3 seconds, which the model must report as 3.0.
        val page = LocalMedia.serve(
            "trip.html",
            """<html><head><title>Trip</title><script type="application/ld+json">
            {"@context":"https://schema.org","@type":"VideoObject","name":"Trip","contentUrl":"$clip","duration":"PT3S","uploadDate":"2024-01-01"}
            </script></head><body></body></html>""",
        )
        val model = DownloadModel(page, app.settingsStore.current())

        // The timeout makes a hung fetch fail the test instead of blocking it.
        runBlocking { withTimeout(60_000) { loadVideoInfoTask(model, app, page) } }

        assertEquals("Trip", model.getSelectedItem()!!.title)
        assertEquals("Trip", model.getTitle())
        assertEquals(3.0, model.duration, 0.01)
        // The fetched info reaches the model without marking it ready or leaving a pending
        // message.
        assertFalse(model.isReady)
        assertNull(model.pendingMessage.value)
    }

    @Test
    fun scheduleStartQueuesTheModelsRequestsForLaterAndSaysWhen() {
        val url = "http://127.0.0.1/walk.mp4"
        val activity = shareActivity(url)
        val model = DownloadModel(url, app.settingsStore.current())
        val format = FormatInfo("22", "mp4", 720, 1280, 30.0, "avc1", "mp4a", 1_000_000L, 0.0, 0.0)
        // The model is given one item with a single format; the scheduled row's options must carry
        // height 720 taken from this selection.
        model.selectItem(MediaInfo(url, "walk", "Walk", null, 3.0, "127.0.0.1", null, null, 1280, 720, arrayListOf(format), arrayListOf(), 0))
        model.setTitle("Evening walk")
        // One hour ahead keeps the alarm in the future; both the alarm trigger and the row's
        // scheduledAt must equal this exact value.
        val at = System.currentTimeMillis() + 3_600_000
        var done = false

        runBlocking { scheduleStartTask(activity, model, at) { done = true } }

        val alarm = shadowOf(app.getSystemService(AlarmManager::class.java)).peekNextScheduledAlarm()!!
        assertEquals(at, alarm.triggerAtTime)
        // The row id travels as the "id" extra of the alarm's PendingIntent; -1 means it was
        // missing, and then the row lookup fails.
        val id = shadowOf(alarm.operation).savedIntent.getLongExtra("id", -1)
        val row = runBlocking { (app.database().downloadDao() as DownloadStore).getById(id) }!!
        assertEquals(listOf<Any?>(url, "Evening walk", "scheduled", at), listOf(row.url, row.title, row.status, row.scheduledAt))
        assertEquals(720, JSONObject(row.optionsJson).getInt("height"))
        // The expected text is built with the same formatTimeOfDay, so the check does not depend
        // on the time zone or locale.
        assertEquals("Starts at ${formatTimeOfDay(at)}", ShadowToast.getTextOfLatestToast())
        // This proves the completion callback ran after scheduling.
        assertTrue(done)
    }
}
