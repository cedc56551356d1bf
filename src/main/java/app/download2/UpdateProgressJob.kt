/*
 * Writes a download's progress, speed text and ETA seconds into its database row by id.
 */
package app.download2

import app.db.DownloadItem
import com.solnora.grab.work.DownloadService

suspend fun updateProgressJob(
    service: DownloadService,
    downloadInfo: DownloadItem,
    progress: Float,
    speed: String,
    etaSec: Long,
) {
    service.dao().updateProgress(downloadInfo.id, progress, speed, etaSec)
}
