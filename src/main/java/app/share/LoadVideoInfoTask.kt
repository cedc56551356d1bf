package app.share

import app.download.PlaylistFetcher
import app.download.ui.DownloadModel
import app.plugin.describeErrorChain
import com.solnora.grab.GrabApp
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Fetches a URL's video metadata for the download sheet, surfacing any failure as an error state. */
suspend fun loadVideoInfoTask(viewState: DownloadModel, app: GrabApp, link: String) {
    try {
        val engine = app.downloadEngine()
        val fetched = run {
            // The fetch runs on Dispatchers.IO, off the caller's thread.
            withContext(Dispatchers.IO) {
                PlaylistFetcher(engine, link).fetch()
            }
        }
        viewState.selectItem(fetched)
    } catch (e: CancellationException) {
        // Cancellation propagates and never appears on the sheet.
        throw e
    } catch (e: Throwable) {
        // Any failure is shown on the sheet as a message.
        viewState.pendingMessage.value = e.message ?: describeErrorChain(e)
        // Clearing ready leaves the sheet showing the message.
        viewState.ready.value = false
    }
}
