/*
 * Re-registers wakeup alarms for every download returned by a read-only query, each alarm
 * targeting AlarmReceiver with the item's id. It runs for a broadcast, so the pending result is
 * finished in finally even if the query or an alarm call throws.
 */
package app.download2

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.room.util.performSuspending
import app.db.DownloadItem
import app.dispatch.LambdaDispatch
import app.media.util.AppContextUtils
import com.solnora.grab.work.AlarmReceiver

suspend fun rescheduleAlarmsJob(
    context: Context,
    pendingResult: BroadcastReceiver.PendingResult,
) {
    try {
        val now = System.currentTimeMillis()
        val repo = AppContextUtils.app(context).database().downloadDao()
        // Read-only query, not run in a transaction
        @Suppress("UNCHECKED_CAST")
        val scheduled = performSuspending(repo.database, true, false, LambdaDispatch(9)) as Iterable<DownloadItem>
        for (item in scheduled) {
            // Past or imminent times are pushed to five seconds ahead: a scheduledAt of now minus
            // one minute becomes now plus 5000 ms, while now plus one hour is kept.
            val triggerAt = maxOf(item.scheduledAt, now + 5_000)
            val manager = context.getSystemService(AlarmManager::class.java)
            val pending = PendingIntent.getBroadcast(
                context,
                item.id.toInt(),
                Intent(context, AlarmReceiver::class.java).putExtra("id", item.id),
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )
            // canScheduleExactAlarms exists from Android 12; without that permission an inexact
            // alarm is set instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !manager.canScheduleExactAlarms()) {
                manager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, pending)
            } else {
                manager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAt, pending)
            }
        }
    } finally {
        pendingResult.finish()
    }
}
