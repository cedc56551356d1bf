/*
 * Saves the given download item through DownloadUpsert inside a Room write transaction and returns
 * whatever performSuspending yields.
 */
package app.download2

import androidx.room.util.performSuspending
import app.db.DownloadDao
import app.db.DownloadItem
import app.db.DownloadUpsert
import com.solnora.grab.GrabApp

suspend fun removeDownloadJob(
    app: GrabApp,
    downloadInfo: DownloadItem,
): Any? {
    val store = app.database().downloadDao()
    return performSuspending(store.database, false, true, DownloadUpsert(store as DownloadDao, downloadInfo, 1))
}
