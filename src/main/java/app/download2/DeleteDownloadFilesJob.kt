/*
 * Deletes a download's saved file when asked, then removes its cache directory and runs a
 * DownloadOperation against the download database. MediaStore URIs are deleted through the content
 * resolver and any other URI as a Storage Access Framework document.
 */
package app.download2

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import androidx.room.util.performSuspending
import app.clip.DownloadPaths
import app.db.DownloadItem
import app.db.DownloadOperation
import com.solnora.grab.GrabApp

suspend fun deleteDownloadFilesJob(
    deleteFile: Boolean,
    context: Context,
    downloadInfo: DownloadItem,
    app: GrabApp,
) {
    if (deleteFile) {
        val fileUri = downloadInfo.fileUri
        if (fileUri != null) {
            // runCatching absorbs parse or delete failures, so the cache cleanup and database step
            // below still run.
            runCatching {
                val uri = Uri.parse(fileUri)
                // Check if this is a MediaStore URI
                if (uri.authority == "media") {
                    context.contentResolver.delete(uri, null, null)
                } else {
                    // SAF document URI; failures are ignored
                    try {
                        DocumentsContract.deleteDocument(context.contentResolver, uri)
                    } catch (e: Exception) {
                    }
                }
            }
        }
    }
    // Always clean up internal temp files
    DownloadPaths.downloadDir(context.cacheDir, downloadInfo.id).deleteRecursively()
    // Runs only after the file steps; the false and true flags ask Room for a write inside a
    // transaction.
    val store = app.database().downloadDao()
    performSuspending(store.database, false, true, DownloadOperation(1, downloadInfo.id))
}
