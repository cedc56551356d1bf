/*
 * Handles an alarm for one download: a row still in scheduled status becomes queued and other
 * statuses are left alone. The foreground download service is started either way, and the
 * broadcast result is finished in finally.
 */
package app.download2

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.media.util.AppContextUtils
import com.solnora.grab.work.DownloadService

suspend fun startDownloadServiceJob(
    context: Context,
    downloadId: Long,
    pendingResult: BroadcastReceiver.PendingResult,
) {
    try {
        val repo = AppContextUtils.app(context).database().downloadDao()
        repo.getById(downloadId)?.takeIf { it.status == "scheduled" }?.let {
            repo.updateStatus(downloadId, "queued")
        }
        context.startForegroundService(
            Intent(context, DownloadService::class.java),
        )
    } finally {
        pendingResult.finish()
    }
}
