/*
 * Checks that the boot broadcast re-arms an alarm for every scheduled download. Two tasks are
 * inserted through DownloadScheduler, one an hour ahead and one at a time long past, and their
 * alarms are then cancelled in the shadow AlarmManager. After ACTION_BOOT_COMPLETED both must be
 * armed again. The future one keeps its exact time, and the past one is set at least five seconds
 * from now.
 */
package com.solnora.grab

import android.app.AlarmManager
import android.content.Intent
import android.os.Looper
import app.clip.DownloadOptions
import app.clip.MediaKind
import app.db.DownloadStore
import app.download2.DownloadScheduler
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ScheduledDownloadTest {
    private val app = RuntimeEnvironment.getApplication() as GrabApp
    private val store: DownloadStore = app.database().downloadDao()
    private val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
    private val options = DownloadOptions(MediaKind.VIDEO, 0, "mp4", "m4a", null, 0, 0, null, null, false, true, false, null, null, null, 0)

    /**
     * Idles the main looper between short sleeps so that the receiver and any posted work can run,
     * and stops as soon as the check passes or after 20 seconds.
     */
    private fun idleUntil(check: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!check() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun afterBootEveryScheduledRowIsArmedAgainNoSoonerThanFiveSeconds() {
        val later = System.currentTimeMillis() + 3_600_000
        runBlocking {
            DownloadScheduler.insertTask(app, "http://127.0.0.1/a.mp4", null, "A", options, later)
            // A trigger time of 1_000 milliseconds after the epoch is long past, which gives the
            // boot handling a stale time to re-arm.
            DownloadScheduler.insertTask(app, "http://127.0.0.1/b.mp4", null, "B", options, 1_000L)
        }
        // Cancels the alarms that the inserts set, so that the count below comes only from the
        // boot handling.
        alarms.scheduledAlarms.toList().forEach { app.getSystemService(AlarmManager::class.java).cancel(it.operation!!) }
        val now = System.currentTimeMillis()

        // setPackage limits delivery to this app's own receivers.
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.packageName))
        idleUntil { alarms.scheduledAlarms.size == 2 }

        // After sorting, times[0] belongs to the past task and times[1] to the task an hour ahead.
        val times = alarms.scheduledAlarms.map { it.triggerAtTime }.sorted()
        assertEquals(later, times[1])
        assertTrue("${times[0]} vs $now", times[0] >= now + 5_000 && times[0] < later)
    }
}
