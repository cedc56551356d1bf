package app.share

import B3.l_2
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
import i3.d_2
import java.util.concurrent.CancellationException
import Q.r_2

/**
 * "Save to folder" path: enqueue a task with the user's default options, then confirm with a
 * toast naming where it'll land.
 */
suspend fun saveToFolderTask(settings: Settings, activity: ShareActivity, url: String) {
    // Always a video task built from the stored defaults.
    val options = DownloadOptions(
        kind = MediaKind.VIDEO,
        height = settings.defaultQuality,
        container = settings.container,
        subtitles = settings.subtitles,
        chapters = settings.chapters,
        sponsorBlock = settings.sponsorBlock,
    )
    // If queuing fails, the error is reported and the activity finishes without a toast.
    // Cancellation is rethrown rather than reported.
    try {
        DownloadScheduler.insertTask(activity, url, null, null, options, 0L)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        reportSaveError(activity, e)
        activity.finish()
        return
    }
    // The task is already queued, so a failure here only reports the error and still finishes.
    try {
        val videoFolder = settings.videoFolder
        val folder = if (videoFolder == null) {
            "Movies/Grab"
        } else {
            // Falls back to a generic label if resolving the folder name throws or yields null.
            runCatching {
                val document = r_2.n(activity, Uri.parse(videoFolder))
                l_2.p(document.e as Context, document.f as Uri)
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

private fun reportSaveError(activity: ShareActivity, e: Throwable) {
    MediaUtils.writeCrashLog(activity, "share", e)
    val reason = d_2.x0(120, e.describeErrorChain())
    Toast.makeText(activity, "Couldn't start the download: $reason", Toast.LENGTH_LONG).show()
}
