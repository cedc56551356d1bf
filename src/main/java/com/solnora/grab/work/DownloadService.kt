/*
 * Runs queued downloads from the database as a foreground service, a limited number at a time, and
 * hands each finished file to saveToStorage. Every start intent, including pause and cancel
 * actions that carry an "id" extra, launches processQueue. Under a mutex, processQueue reads the
 * queue and then either waits for an unmetered network or launches downloadTask jobs. It then
 * refreshes the ongoing notification and stops the service once nothing runs. Each downloadTask
 * reports progress into progressById and, when it ends, clears its shared map entries and calls
 * processQueue again so the next queued item can start.
 */
package com.solnora.grab.work

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.IBinder
import androidx.core.app.NotificationCompat
import com.solnora.grab.GrabApp
import com.solnora.grab.MainActivity
import com.solnora.grab.R
import com.yausername.youtubedl_android.YoutubeDL
import compat.startForegroundCompat
import app.db.DownloadItem
import app.db.copy
import app.download2.handleDownloadActionJob
import app.download.download
import app.download.fetchInfo
import app.download.log
import app.plugin.describeErrorChain
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import app.clip.MediaKind
import app.clip.DownloadPaths
import M2.o_2.createNotificationChannels
import M2.o_2.parseOptions
import M2.o_2.saveToStorage
import java.util.concurrent.ConcurrentHashMap

class DownloadService : Service() {

    /**
     * SupervisorJob keeps one failing download from cancelling its siblings; onDestroy cancels the
     * whole scope.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Running download jobs keyed by entity id. Its size is the concurrency count checked against
     * the limit, and each downloadTask removes its own entry in its finally block.
     */
    val jobs = ConcurrentHashMap<Long, Job>()
    /**
     * Title and percent for each running download, read by buildNotification to pick the single or
     * multi download layout.
     */
    val progressById = ConcurrentHashMap<Long, Pair<String, Float>>()
    /**
     * Ids cancelled through a pause or cancel action. While an id is present, a failure of its
     * download is not recorded as "failed".
     */
    val pausedIds: ConcurrentHashMap<Long, Boolean> = ConcurrentHashMap<Long, Boolean>()
    /**
     * Serializes processQueue so overlapping calls cannot both launch the same queued item.
     */
    val mutex = Mutex()
    var waitingForWifi = false
    /**
     * Registered only while waiting for an unmetered network; the non-null value prevents a second
     * registration.
     */
    var networkCallback: ConnectivityManager.NetworkCallback? = null
    var lastProgressNotifyMillis = 0L

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        // Channels are created before startForegroundCompat so the "progress" notification has a
        // channel to post to.
        createNotificationChannels(this)
        startForegroundCompat(this, buildNotification())
    }

    override fun onDestroy() {
        // Cancels every download job as well as any pending processQueue coroutines.
        scope.cancel()
        super.onDestroy()
    }

    /**
     * A missing "id" extra reads as -1, which skips the pause and cancel handling. PAUSE and
     * CANCEL are handled identically here. START_NOT_STICKY means the system does not restart the
     * service after killing it.
     */
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        startForegroundCompat(this, buildNotification())
        val id = intent?.getLongExtra("id", -1L) ?: -1L
        scope.launch {
            when (intent?.action) {
                "com.solnora.grab.PAUSE", "com.solnora.grab.CANCEL" -> if (id != -1L) {
                    pausedIds[id] = true
                    // Cancelling the job ends downloadTask through its cancellation catches, and
                    // its finally block frees the slot.
                    jobs[id]?.cancel()
                    GrabApp.from(this@DownloadService).downloader.cancel(id)
                }
            }
            handleDownloadActionJob(intent, this@DownloadService, id)
        }

        return START_NOT_STICKY
    }

    fun dao() = GrabApp.from(this).database.downloadDao()

    suspend fun processQueue() {
        mutex.withLock {
            val settings = GrabApp.from(this).settingsStore.current()
            val queued = dao().queued()
            // The network is checked only when wifiOnly is set and something is queued. Missing
            // capabilities count as metered. Example: wifiOnly true, two items queued and a
            // cellular network active gives true, so nothing launches.
            waitingForWifi = settings.wifiOnly && queued.isNotEmpty() && run {
                val cm = getSystemService(ConnectivityManager::class.java)
                val caps = cm.getNetworkCapabilities(cm.activeNetwork)
                caps == null || !caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED)
            }
            if (waitingForWifi && networkCallback == null) {
                networkCallback = object : ConnectivityManager.NetworkCallback() {
                    override fun onAvailable(network: Network) {
                        // Any new default network reruns processQueue, which checks meteredness
                        // again before starting downloads.
                        scope.launch { processQueue() }
                    }
                }
                getSystemService(ConnectivityManager::class.java)
                    .registerDefaultNetworkCallback(networkCallback!!)
            }
            if (!waitingForWifi) {
                // The concurrency setting is clamped, so 10 becomes 6 and 0 becomes 1.
                val allowed = settings.concurrent.coerceIn(1, 6)

                // Parallelism hint for each download: no more than active plus newly queued tasks
                val activeCount = jobs.size
                val newTasks = queued.count { !jobs.containsKey(it.id) }
                // Example: allowed 3, one job running and one new queued item gives 2. This value
                // is only a hint passed to the downloader; the launch loop below still caps at
                // allowed.
                val effectiveAllowed = minOf(allowed, activeCount + newTasks)
                for (item in queued) {
                    // jobs grows as this loop adds entries, so the loop stops once the slots are
                    // full.
                    if (jobs.size >= allowed) break
                    if (jobs.containsKey(item.id)) continue
                    // Status is set to "running" before the job launches. The job starts only
                    // once it is in jobs, so its finally always finds the entry to remove.
                    dao().updateStatus(item.id, "running")
                    jobs[item.id] = scope.launch(start = CoroutineStart.LAZY) {
                        downloadTask(item, allowed = effectiveAllowed)
                    }
                    jobs[item.id]?.start()
                }
            }
            // force bypasses the 700 ms throttle so state changes show at once.
            updateNotification(force = true)
            // With no jobs and no wait, the network callback is unregistered (failures ignored),
            // the notification is removed and the service stops.
            if (jobs.isEmpty() && !waitingForWifi) {
                networkCallback?.let {
                    runCatching {
                        getSystemService(ConnectivityManager::class.java).unregisterNetworkCallback(it)
                    }
                }
                networkCallback = null
                stopForeground(STOP_FOREGROUND_REMOVE)
                stopSelf()
            }
        }
    }

    suspend fun downloadTask(item: DownloadItem, allowed: Int) {
        val id = item.id
        val options = parseOptions(item.optionsJson)
        progressById[id] = item.title to 0f
        try {
            // Title still equal to the URL means the metadata has not been fetched yet
            if (item.thumbnail == null && item.title == item.url) {
                // A failed metadata fetch is ignored; the download proceeds with the URL as its
                // title.
                val info = runCatching {
                    val downloader = GrabApp.from(this@DownloadService).downloader
                    withContext(Dispatchers.IO) { downloader.fetchInfo(item.url) }
                }.getOrNull()
                if (info != null) {
                    // The row is re-read so fields changed since item was loaded, such as status,
                    // are kept. The code falls back to item if the row is gone.
                    val stored = dao().getById(id)
                    dao().update(
                        (stored ?: item).copy(
                            title = info.title,
                            thumbnail = info.thumbnail,
                            duration = info.duration
                        )
                    )
                    progressById[id] = info.title to 0f
                }
            }
            val downloader = GrabApp.from(this).downloader
            val output = downloader.download(
                id,
                item.url,
                options,
                { percent: Float, line: String ->
                    progressById[id] = (progressById[id]?.first ?: item.title) to percent
                    // Example: a line containing "at 2.50MiB/s ETA" yields "2.50MiB/s". With no
                    // match, an empty speed is stored, and -1 is passed as the ETA.
                    val speed = SPEED_PATTERN.find(line)?.groupValues?.get(1)
                    // Database writes are launched separately so the progress callback does not
                    // wait on them. updateNotification throttles itself.
                    scope.launch { dao().updateProgress(id, percent, speed.orEmpty(), -1L) }
                    updateNotification()
                },
                { status: String ->
                    scope.launch { dao().updateStatus(id, status) }
                },
                allowed
            )
            // Shows 100% with "Saving" in the speed field while the file is copied out.
            dao().updateProgress(id, 100f, "Saving", -1L)
            // An explicit folder in the options wins; otherwise the audio or video folder from
            // settings is used, depending on kind.
            val folder = options.folderUri ?: if (options.kind == MediaKind.AUDIO) {
                GrabApp.from(this).settingsStore.current().audioFolder
            } else {
                GrabApp.from(this).settingsStore.current().videoFolder
            }
            val saved = saveToStorage(this, output, options.kind, folder)
            val stored = dao().getById(id)
            // If the row was deleted during the download, no "done" record is written, but the
            // file stays saved and the notification is still shown.
            if (stored != null) {
                dao().update(
                    stored.copy(
                        status = "done",
                        progress = 100f,
                        sizeBytes = saved.size,
                        fileUri = saved.uri.toString(),
                        fileName = saved.name,
                        mime = saved.mime,
                        error = null,
                        speed = "",
                        etaSec = 0L,
                        finishedAt = System.currentTimeMillis()
                    )
                )
            }
            // The task's cache directory is removed only after a successful save.
            DownloadPaths.downloadDir(cacheDir, id).deleteRecursively()
            val latest = dao().getById(id) ?: item
            showSavedNotification(latest, saved.uri, saved.mime)
        } catch (canceled: YoutubeDL.CanceledException) {
        } catch (cancellation: CancellationException) {
        } catch (t: Throwable) {
            // Uses the exception message when it is non-blank, otherwise describeErrorChain.
            val readable = t.message?.takeIf { it.isNotBlank() } ?: describeErrorChain(t)
            // Paused or cancelled ids skip the "failed" status and the error notification.
            if (pausedIds[id] == null) {
                runCatching { dao().updateStatusWithError(id, "failed", readable) }
                runCatching { showErrorNotification(item, readable) }
            }
            // The failure is logged even for paused ids.
            GrabApp.from(this).downloader.log("FAILED: " + describeErrorChain(t), id)
        } finally {
            // Entries are removed before the next processQueue so the freed slot is counted.
            // processQueue runs in a new coroutine because this one may be cancelled, and
            // acquiring the mutex here would then throw.
            pausedIds.remove(id)
            progressById.remove(id)
            jobs.remove(id)
            scope.launch { processQueue() }
        }
    }


    /**
     * Request codes id*3, id*3+1 and id*3+2 (for id 5: 15, 16, 17) keep the three PendingIntents
     * distinct so FLAG_UPDATE_CURRENT does not merge them. The notification id 1000+id is shared
     * with showErrorNotification.
     */
    fun showSavedNotification(item: DownloadItem, uri: Uri, mime: String) {
        val viewIntent = Intent(Intent.ACTION_VIEW)
            .setDataAndType(uri, mime)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        val shareIntent = Intent.createChooser(
            Intent(Intent.ACTION_SEND)
                .setType(mime)
                .putExtra(Intent.EXTRA_STREAM, uri)
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION),
            null
        ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val builder = NotificationCompat.Builder(this, "done").setSmallIcon(R.drawable.ic_stat).setColor(
            0xFF0B6FC2.toInt()
        ).setContentTitle("Saved").setContentText(item.title).setAutoCancel(true).setContentIntent(
            PendingIntent.getActivity(
                this,
                (item.id * 3).toInt(),
                viewIntent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
        ).addAction(
            0, "Open", PendingIntent.getActivity(
                this,
                ((item.id * 3) + 1).toInt(),
                viewIntent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
        ).addAction(
            0, "Share", PendingIntent.getActivity(
                this,
                ((item.id * 3) + 2).toInt(),
                shareIntent,
                PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
            )
        ).build()
        // A failure to post is swallowed.
        try {
            getSystemService(NotificationManager::class.java).notify(1000 + item.id.toInt(), builder)
        } catch (t: Throwable) {
        }
    }

    fun updateNotification(force: Boolean = false) {
        val now = System.currentTimeMillis()
        // Unforced updates within 700 ms of the last one are dropped. Example: posted at 1000 ms,
        // a call at 1500 returns and one at 1700 posts.
        if (!force && now - lastProgressNotifyMillis < 700L) return
        lastProgressNotifyMillis = now
        // Posts under id 1, replacing the previous progress notification.
        getSystemService(NotificationManager::class.java).notify(1, buildNotification())
    }

    fun buildNotification(): Notification {

        // Snapshot, since download coroutines change the map concurrently.
        val entries = progressById.entries.toList()
        val builder = NotificationCompat.Builder(this, "progress").setSmallIcon(R.drawable.ic_stat)
            .setOngoing(true).setOnlyAlertOnce(true).setSilent(true)
            .setColor(0xFF0B6FC2.toInt()).setContentIntent(contentIntent())
            .setForegroundServiceBehavior(NotificationCompat.FOREGROUND_SERVICE_IMMEDIATE)
        when {
            waitingForWifi && entries.isEmpty() -> builder.setContentTitle("Waiting for Wi-Fi")
                .setContentText("Downloads start on Wi-Fi")

            entries.isEmpty() -> builder.setContentTitle("Getting ready").setProgress(0, 0, true)

            entries.size == 1 -> {
                val (id, pair) = entries.first()
                val (title, progress) = pair
                // Example: 42.7 shows "42%". At 0% the bar is indeterminate.
                val pct = progress.toInt().coerceIn(0, 100)
                builder.setContentTitle(title).setContentText("$pct%")
                    .setProgress(100, pct, pct == 0).addAction(
                        0,
                        "Pause",
                        buildActionIntent("com.solnora.grab.PAUSE", id)
                    ).addAction(
                        0,
                        "Cancel",
                        buildActionIntent("com.solnora.grab.CANCEL", id)
                    )
            }

            else -> {
                val progresses = entries.map { it.value.second }
                // Plain average of the percents, so 20 and 70 show 45.
                val avg = progresses.average().toInt().coerceIn(0, 100)
                builder.setContentTitle("Saving ${entries.size} downloads")
                    .setContentText(
                        entries.joinToString(", ") { it.value.first }.take(120)
                    ).setProgress(100, avg, false)
            }
        }
        return builder.build()
    }

    /**
     * Opens MainActivity with the extra "tab" set to 1. Request code 0 is shared by every caller,
     * so all get the same PendingIntent.
     */
    fun contentIntent(): PendingIntent = PendingIntent.getActivity(
        this,
        0,
        Intent(this, MainActivity::class.java).putExtra("tab", 1).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
        PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
    )

    /**
     * The request code id*10 plus the action length separates PAUSE (length 20) from CANCEL
     * (length 21); for id 7 these are 90 and 91.
     */
    fun buildActionIntent(action: String, id: Long): PendingIntent {
        val intent = Intent(this, NotificationActionReceiver::class.java).setAction(action).putExtra("id", id)
        return PendingIntent.getBroadcast(
            this,
            (id * 10 + action.length).toInt(),
            intent,
            PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        )
    }


    /**
     * Uses the same notification id as the saved notification for this item, so one replaces the
     * other.
     */
    fun showErrorNotification(item: DownloadItem, message: String) {
        val notification =
            NotificationCompat.Builder(this, "done").setSmallIcon(R.drawable.ic_stat).setColor(
                0xFF0B6FC2.toInt()
            ).setContentTitle("Couldn't save").setContentText("${item.title}: $message")
                .setStyle(NotificationCompat.BigTextStyle().bigText("${item.title}\n$message"))
                .setAutoCancel(true)
                .setContentIntent(contentIntent()).build()
        try {
            getSystemService(NotificationManager::class.java).notify(1000 + item.id.toInt(), notification)
        } catch (error: Throwable) {
        }
    }

    companion object {
        /**
         * Captures the speed with its unit after "at", allowing an optional "~" and a binary "i"
         * prefix, such as "~1.2KiB/s".
         */
        val SPEED_PATTERN = Regex("at\\s+~?\\s*([\\d.]+\\s*[KMGT]?i?B/s)")
    }
}
