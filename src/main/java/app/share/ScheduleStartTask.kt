/*
 * Turns the model's chosen options into download requests, inserts them all with the given start
 * time, and reports failures by crash log and toast. onDone runs after success or a handled
 * failure alike, but a rethrown cancellation skips it.
 */
package app.share

import android.widget.Toast
import app.download.ui.DownloadModel
import app.download.ui.formatTimeOfDay
import app.download2.DownloadScheduler
import app.media.util.MediaUtils
import app.plugin.describeErrorChain
import com.solnora.grab.share.ShareActivity
import java.util.concurrent.CancellationException

/** Builds the picked option set into download tasks, deferred until [startMs], then calls [onDone]. */
suspend fun scheduleStartTask(
    activity: ShareActivity,
    viewState: DownloadModel,
    startMs: Long,
    onDone: () -> Unit,
) {
    try {
        val requests = viewState.buildDownloadRequests()
        DownloadScheduler.insertAll(activity, requests, startMs)
        // Only a positive start time gets the time-of-day toast.
        if (startMs > 0) {
            Toast.makeText(activity, "Starts at ${formatTimeOfDay(startMs)}", Toast.LENGTH_SHORT).show()
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        MediaUtils.writeCrashLog(activity, "share", e)
        val reason = describeErrorChain(e).take(120)
        Toast.makeText(
            activity,
            "Couldn't start the download: $reason",
            Toast.LENGTH_LONG,
        ).show()
    }
    onDone()
}
