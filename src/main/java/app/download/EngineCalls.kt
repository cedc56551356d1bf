package app.download

import app.clip.DownloadOptions
import app.clip.MediaInfo
import app.download2.ScopeContext
import app.grab.ui.ProgressCallback
import app.ui.ComposeBlock
import kotlinx.coroutines.CoroutineScope
import java.io.File
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** What a running download tells its screen. */
sealed class MiniEvent {
    data class Progress(val progress: Float, val line: String) : MiniEvent()
}

/** The body DownloadEngine.download runs on the IO dispatcher: one download through downloadJob. */
class DownloadJob(
    private val engine: DownloadEngine,
    private val id: Long,
    private val options: DownloadOptions,
    private val concurrent: Int,
    private val url: String,
    private val reporter: ProgressCallback,
    private val onProgress: ComposeBlock,
    @Suppress("UNUSED_PARAMETER") completion: ScopeContext?,
) : suspend (CoroutineScope) -> File {
    override suspend fun invoke(scope: CoroutineScope): File =
        engine.downloadJob(id, options, concurrent, url, reporter) { event ->
            if (event is MiniEvent.Progress) onProgress.invoke(event.progress, event.line)
        }
}

/** Downloads one link into the cache and returns the file yt-dlp made. */
suspend fun DownloadEngine.download(
    id: Long, url: String, options: DownloadOptions,
    onProgress: (Float, String) -> Unit, onStatus: ProgressCallback, concurrent: Int,
): File = suspendCoroutineUninterceptedOrReturn { continuation ->
    @Suppress("UNCHECKED_CAST")
    download(id, url, options, ComposeBlock(0, onProgress, null), onStatus, concurrent, P2.c_2.Adapter(continuation as kotlin.coroutines.Continuation<Any?>))
}

/** Reads a link's title, duration, formats and, for a playlist, its entries. */
suspend fun DownloadEngine.fetchInfo(url: String): MediaInfo = PlaylistFetcher(this, url).fetch()

/** Appends to a download's own log. */
fun DownloadEngine.log(text: String, id: Long) = writeOutput(text, id)

