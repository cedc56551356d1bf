/*
 * Turns a download request into a database row, then either starts the download service at once or
 * sets an alarm for a later start. insertTask works out the display fields and writes the options
 * as JSON. It stores the row on the IO dispatcher, then uses the returned row id as both the
 * alarm's request code and its "id" extra. removeTask rebuilds that same PendingIntent so the
 * alarm can be cancelled. queueAndStart and startDownloadTask set a row back to "queued" and start
 * the service, and insertAll calls insertTask once per job, in order.
 */
package app.download2

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build

import com.solnora.grab.work.AlarmReceiver
import com.solnora.grab.work.DownloadService

import app.clip.ClipJob
import app.clip.MediaKind
import app.clip.DownloadOptions
import app.clip.LinkUtils
import app.clip.MediaInfo
import app.db.DownloadItem
import app.db.copy
import app.db.DownloadStatuses
import app.media.util.AppContextUtils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import org.json.JSONObject

object DownloadScheduler {

    suspend fun insertTask(
        context: Context,
        url: String,
        info: MediaInfo?,
        titleOverride: String?,
        options: DownloadOptions,
        scheduledAt: Long
    ): Long {
        val app = AppContextUtils.app(context)

        // The title falls back from a non-blank override to the probed title and then to the URL,
        // so an override of "  " is ignored.
        val effectiveTitle = titleOverride?.takeIf { it.isNotBlank() } ?: info?.title ?: url
        val effectiveThumbnail = info?.thumbnail
        val effectiveSource = info?.site ?: LinkUtils.identifySource(url)
        val effectiveDuration = info?.duration ?: 0.0

        // For AUDIO the label is the format in upper case, so "mp3" becomes "MP3".
        val quality = when (options.kind) {
            MediaKind.VIDEO -> AppContextUtils.formatHeight(options.height)
            MediaKind.AUDIO -> options.audioFormat.uppercase()
            MediaKind.COMMAND -> "Command"
        }

        // Optional values are written only when set, so a null crop, cut bound, file name, folder
        // or command leaves its key out instead of storing null. playlistItem is kept only when it
        // is above zero.
        val optionsJson = JSONObject().apply {
            put("kind", options.kind.name)
            put("height", options.height)
            put("container", options.container)
            put("audioFormat", options.audioFormat)
            put("videoW", options.videoW)
            put("videoH", options.videoH)
            // The crop becomes one string in l,t,r,b order, so whatever reads it back must split
            // on commas in that order.
            if (options.crop != null) {
                val c = options.crop
                put("crop", "${c.l},${c.t},${c.r},${c.b}")
            }
            if (options.cutStart != null) put("cutStart", options.cutStart)
            if (options.cutEnd != null) put("cutEnd", options.cutEnd)
            put("subtitles", options.subtitles)
            put("chapters", options.chapters)
            put("sponsorBlock", options.sponsorBlock)
            if (options.fileName != null) put("fileName", options.fileName)
            if (options.folderUri != null) put("folderUri", options.folderUri)
            if (options.command != null) put("command", options.command)
            if (options.playlistItem > 0) put("playlistItem", options.playlistItem)
        }

        // Arguments are positional and must follow DownloadItem's parameter order. A scheduledAt
        // above zero gives status "scheduled", and 0 or a negative value gives "queued". The id
        // used from here on is the one insert returns, not this 0L.
        val item = DownloadItem(
            0L,
            url,
            effectiveTitle,
            effectiveThumbnail,
            effectiveSource,
            effectiveDuration,
            options.kind.name,
            quality,
            optionsJson.toString(),
            if (scheduledAt > 0) "scheduled" else "queued",
            0f,
            "",
            -1L,
            0L,
            null,
            null,
            null,
            null,
            System.currentTimeMillis(),
            0L,
            scheduledAt
        )

        val id = withContext(Dispatchers.IO) {
            app.database().downloadDao().insert(item)
        }

        if (scheduledAt > 0) {
            val alarmManager = context.getSystemService(AlarmManager::class.java)
            val intent = Intent(context, AlarmReceiver::class.java).apply {
                putExtra("id", id)
            }
            // The row id, cut to Int, is the request code. removeTask must build the same receiver
            // intent with the same code to match and cancel this alarm.
            val pending = PendingIntent.getBroadcast(
                context, id.toInt(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            // From Android 12 (S), if exact alarms may not be scheduled, an inexact alarm is set
            // instead, so the start can come later than scheduledAt. Both calls use wall-clock
            // RTC_WAKEUP time and may fire while the device is idle.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarmManager.canScheduleExactAlarms()) {
                alarmManager.setAndAllowWhileIdle(
                    AlarmManager.RTC_WAKEUP, scheduledAt, pending
                )
            } else {
                alarmManager.setExactAndAllowWhileIdle(
                    AlarmManager.RTC_WAKEUP, scheduledAt, pending
                )
            }
        } else {
            context.startForegroundService(Intent(context, DownloadService::class.java))
        }

        return id
    }

    /**
     * The status update finishes on the IO dispatcher before the service is started.
     * startDownloadTask repeats these same two steps.
     */
    suspend fun queueAndStart(context: Context, item: DownloadItem) {
        val app = AppContextUtils.app(context)
        withContext(Dispatchers.IO) {
            app.database().downloadDao().update(item.copy(status = "queued"))
        }
        context.startForegroundService(Intent(context, DownloadService::class.java))
    }

    suspend fun startDownloadTask(context: Context, item: DownloadItem) {
        val app = AppContextUtils.app(context)
        withContext(Dispatchers.IO) {
            app.database().downloadDao().update(item.copy(status = "queued"))
        }
        context.startForegroundService(Intent(context, DownloadService::class.java))
    }

    @JvmStatic
    suspend fun removeTask(context: Context, item: DownloadItem, deleteFiles: Boolean) {
        val app = AppContextUtils.app(context)
        // The running download is cancelled and the alarm cleared only when the status is in
        // DownloadStatuses.statuses. The PendingIntent is rebuilt exactly as in insertTask so
        // AlarmManager can match it.
        if (item.status in DownloadStatuses.statuses) {
            app.downloader().cancel(item.id)
            val alarmManager = context.getSystemService(AlarmManager::class.java)
            val intent = Intent(context, AlarmReceiver::class.java).apply {
                putExtra("id", item.id)
            }
            val pending = PendingIntent.getBroadcast(
                context, item.id.toInt(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
            )
            alarmManager.cancel(pending)
        }

        withContext(Dispatchers.IO) {
            if (deleteFiles) {
                item.fileUri?.let { filepath ->
                    if (filepath.startsWith("content://")) {
                        // Any exception from the content resolver is ignored, so the row deletion
                        // below still runs.
                        try {
                            context.contentResolver.delete(android.net.Uri.parse(filepath), null, null)
                        } catch (e: Exception) { }
                    } else {
                        // This removes the file and every file in the folder whose name starts
                        // with the base name and a dot. For "clip.mp4", that includes side files
                        // such as "clip.en.vtt" but not "clip2.mp4".
                        val dir = java.io.File(filepath).parentFile
                        val baseName = java.io.File(filepath).nameWithoutExtension
                        dir?.absoluteFile?.let { d ->
                            try {
                                d.listFiles()?.forEach { f ->
                                    if (f.name == baseName || f.name.startsWith("$baseName.")) f.delete()
                                }
                            } catch (e: Exception) { }
                        }
                    }
                }
            }
            // The row is deleted after any file deletion, whether or not the files were removed.
            app.database().downloadDao().delete(item)
        }
    }

    /**
     * Jobs are inserted one at a time with the same scheduledAt, and the ids come back in job
     * order. If one insert throws, rows already inserted stay and no list is returned.
     */
    suspend fun insertAll(
        context: Context,
        jobs: List<ClipJob>,
        scheduledAt: Long
    ): List<Long> {
        val ids = mutableListOf<Long>()
        for (job in jobs) {
            val id = insertTask(
                context = context,
                url = job.url,
                info = job.info,
                titleOverride = job.title,
                options = job.options,
                scheduledAt = scheduledAt
            )
            ids.add(id)
        }
        return ids
    }
}
