/*
 * Runs yt-dlp once in JSON-dump mode for one URL and parses the printed object into a MediaInfo.
 * fetch waits for the engine's job, builds options from app directories and settings, then maps
 * failures other than cancellation to an EngineException with a user-friendly message.
 */
package app.download

import app.clip.MediaInfo
import app.plugin.describeErrorChain
import app.plugin.parseVideoInfo
import app.plugin.toUserFriendlyError
import com.yausername.youtubedl_android.YoutubeDL
import com.yausername.youtubedl_android.YoutubeDLRequest
import org.json.JSONObject
import java.io.File
import java.util.concurrent.CancellationException

/** Fetches metadata for a URL (JSON dump) without starting a download. */
class PlaylistFetcher(
    private val engine: DownloadEngine,
    private val url: String
) {
    /** Fetch metadata for the given URL. */
    suspend fun fetch(): MediaInfo {
        // Suspends until the engine's job has completed before yt-dlp is run.
        engine.job.join()

        val request = YoutubeDLRequest(url).apply {
            // -J prints a single JSON object, and --flat-playlist lists playlist entries without
            // resolving each one.
            addOption("-J")
            addOption("--flat-playlist")
            addOption("--no-playlist")
            addOption("--no-warnings")
            addOption("--plugin-dirs", File(engine.app.filesDir, "plugins").absolutePath)
            val cookieFile = File(engine.app.filesDir, "cookies.txt")
            if (engine.settings.current().useCookies && cookieFile.exists()) {
                addOption("--cookies", cookieFile.absolutePath)
            }
            addOption("--cache-dir", File(engine.app.cacheDir, "ytdlp-cache").absolutePath)
        }

        val response = try {
            YoutubeDL.getInstance().execute(
                request,
                "fetch-${System.nanoTime()}",
                false,
                null
            )
        } catch (e: YoutubeDL.CanceledException) {
            // Cancellation is rethrown unchanged so callers see it as cancellation, not as an
            // EngineException.
            throw e
        } catch (e: CancellationException) {
            throw e
        } catch (t: Throwable) {
            throw EngineException(
                (t.message ?: describeErrorChain(t)).toUserFriendlyError()
            )
        }

        // Blank stdout means nothing was dumped, so stderr supplies the error text.
        if (response.out.isBlank()) {
            throw EngineException(response.err.toUserFriendlyError())
        }
        val lines = response.out.trim().lines()
        // The JSON dump is the last line that starts an object
        val json = lines.last { it.startsWith("{") }
        return parseVideoInfo(JSONObject(json), url)
    }
}
