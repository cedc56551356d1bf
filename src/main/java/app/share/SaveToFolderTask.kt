/*
 * Queues one video download for a shared URL with the user's saved defaults, shows a toast naming
 * the target folder, then closes the share activity. A failed insert is logged and toasted and
 * ends the activity early; cancellation is rethrown without finishing.
 */
package app.share

import app.plugin.getDisplayName
import android.content.Context
import android.net.Uri
import android.widget.Toast
import app.clip.DownloadOptions
import app.clip.MediaKind
import app.db.Settings
import app.download2.DownloadScheduler
import app.media.util.MediaUtils
import app.plugin.describeErrorChain
import com.solnora.grab.share.ShareActivity
import java.util.concurrent.CancellationException
import Q.r_2

/**
 * "Save to folder" path: enqueue a task with the user's default options, then confirm with a
 * toast naming where it'll land.
 */
suspend fun saveToFolderTask(settings: Settings, activity: ShareActivity, url: String) {
    val options = DownloadOptions(
        MediaKind.VIDEO,
        settings.defaultQuality,
        settings.container,
        null, null, 0, 0, null, null,
        settings.subtitles,
        settings.chapters,
        settings.sponsorBlock,
        null, null, null, 8 or 16 or 32 or 64 or 128 or 256 or 4096 or 8192 or 16384, 0,
    )
    try {
        // A failed insert skips the folder toast and goes straight to reporting.
        DownloadScheduler.insertTask(activity, url, null, null, options, 0L)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        reportSaveError(activity, e)
        activity.finish()
        // Returning stops the folder lookup and the second finish() from running.
        return
    }
    try {
        val videoFolder = settings.videoFolder
        val folder = if (videoFolder == null) {
            "Movies/Grab"
        } else {
            // Any failure resolving the stored folder URI or its name falls back to the generic
            // label.
            runCatching {
                val document = r_2.n(activity, Uri.parse(videoFolder))
                getDisplayName(document.e as Context, document.f as Uri)
            }.getOrNull() ?: "Chosen folder"
        }
        Toast.makeText(
            activity,
            "Saving to $folder…",
            Toast.LENGTH_SHORT,
        ).show()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        reportSaveError(activity, e)
    }
    activity.finish()
}

/**
 * Logs the crash under the share tag, then toasts the error chain cut to 120 characters.
 */
private fun reportSaveError(activity: ShareActivity, e: Throwable) {
    MediaUtils.writeCrashLog(activity, "share", e)
    val reason = describeErrorChain(e).take(120)
    Toast.makeText(activity, "Couldn't start the download: $reason", Toast.LENGTH_LONG).show()
}
