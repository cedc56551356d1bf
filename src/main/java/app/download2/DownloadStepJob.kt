/*
 * Forwards one download item and the service start id to DownloadService.downloadTask.
 */
package app.download2

import app.db.DownloadItem
import com.solnora.grab.work.DownloadService

suspend fun downloadStepJob(
    service: DownloadService,
    downloadInfo: DownloadItem,
    startId: Int,
) {
    service.downloadTask(downloadInfo, startId)
}
