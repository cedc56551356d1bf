/*
 * Applies a pause, cancel or resume intent to one download id, then always asks the service to
 * process its queue. Pause and cancel mark the id in pausedIds, store a status, drop the
 * notification and cancel the running job; cancel also removes the alarm and cache files.
 */
package app.download2

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Intent
import app.clip.DownloadPaths
import app.db.copy
import app.media.util.AppContextUtils
import com.solnora.grab.work.AlarmReceiver
import com.solnora.grab.work.DownloadService

suspend fun handleDownloadActionJob(
    intent: Intent?,
    service: DownloadService,
    id: Long,
) {
    when (intent?.action) {
        "com.solnora.grab.PAUSE" -> {
            service.pausedIds[id] = true
            service.dao().updateStatus(id, "paused")
            AppContextUtils.app(service).notifier().cancel(id)
            service.jobs[id]?.cancel(null)
        }

        "com.solnora.grab.CANCEL" -> {
            service.pausedIds[id] = true
            service.dao().updateStatus(id, "canceled")
            AppContextUtils.app(service).notifier().cancel(id)
            service.jobs[id]?.cancel(null)
            // The PendingIntent is rebuilt with the same request code and receiver that
            // rescheduleAlarmsJob uses, so it matches the scheduled alarm; id.toInt() keeps only
            // the low 32 bits.
            service.getSystemService(AlarmManager::class.java).cancel(
                PendingIntent.getBroadcast(
                    service,
                    id.toInt(),
                    Intent(service, AlarmReceiver::class.java).putExtra("id", id),
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
                ),
            )
            DownloadPaths.downloadDir(service.cacheDir, id).deleteRecursively()
        }

        "com.solnora.grab.RESUME" -> {
            val repo = service.dao()
            // A missing row makes resume do nothing; a null or unrecognized action also goes
            // straight to processQueue.
            repo.getById(id)?.let {
                repo.update(it.copy(status = "queued", error = null))
            }
        }
    }
    service.processQueue()
}
