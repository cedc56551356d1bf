/*
 * Runs one pass of the download service's queue processing.
 */
package app.download2

import com.solnora.grab.work.DownloadService

suspend fun serviceTaskJob(service: DownloadService) {
    service.processQueue()
}
