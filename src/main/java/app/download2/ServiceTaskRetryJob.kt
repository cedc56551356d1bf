/*
 * Retries by calling the service's queue processing again.
 */
package app.download2

import com.solnora.grab.work.DownloadService

suspend fun serviceTaskRetryJob(
    service: DownloadService,
) {
    service.processQueue()
}
