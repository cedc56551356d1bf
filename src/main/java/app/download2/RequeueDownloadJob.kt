package app.download2

import androidx.room.util.performSuspending
import app.db.DownloadItem
import app.db.DownloadUpsert
import com.solnora.grab.GrabApp

suspend fun requeueDownloadJob(
    app: GrabApp,
    downloadInfo: DownloadItem,
): Any? {
    val store = app.database().downloadDao()
    // Reset to a fresh queued entry: id 0, no file, no error, new creation time; other fields
    // carry over.
    val sanitized = downloadInfo.copy(
        id = 0L,
        status = "queued",
        progress = 0f,
        speed = 0L,
        etaSec = null,
        fileUri = null,
        sizeBytes = null,
        error = null,
        createdAt = System.currentTimeMillis(),
        completedAt = 0L,
    )
    return performSuspending(store.database, false, true, DownloadUpsert(store, sanitized, 1))
}
