/*
 * Builds a fresh queued copy of a download: id, progress, speed, ETA, file, size, error and finish
 * time are reset and createdAt is set to now, then it is written via DownloadUpsert in a write
 * transaction.
 */
package app.download2

import androidx.room.util.performSuspending
import app.db.DownloadDao
import app.db.DownloadItem
import app.db.copy
import app.db.DownloadUpsert
import com.solnora.grab.GrabApp

suspend fun requeueDownloadJob(
    app: GrabApp,
    downloadInfo: DownloadItem,
): Any? {
    val store = app.database().downloadDao()
    val sanitized = downloadInfo.copy(
        id = 0L,
        status = "queued",
        progress = 0f,
        speed = "",
        etaSec = -1L,
        fileUri = null,
        sizeBytes = 0L,
        error = null,
        createdAt = System.currentTimeMillis(),
        finishedAt = 0L,
    )
    return performSuspending(store.database, false, true, DownloadUpsert(store as DownloadDao, sanitized, 1))
}
