/*
 * Sets a download's progress to 100 with ETA -1, passing status as updateProgress's third
 * argument.
 */
package app.download2

import app.db.DownloadItem
import com.solnora.grab.work.DownloadService

suspend fun markStatusJob(
    service: DownloadService,
    downloadInfo: DownloadItem,
    status: String,
) {
    service.dao().updateProgress(downloadInfo.id, 100f, status, -1L)
}
