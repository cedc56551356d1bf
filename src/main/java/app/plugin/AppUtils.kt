package app.plugin

import app.clip.FormatInfo
import app.clip.LinkUtils
import app.clip.MediaInfo
import org.json.JSONObject
import java.io.PrintWriter
import java.io.StringWriter

/** "IOException: timed out <- SocketTimeoutException: ..." : each cause's class and message, outermost first. */
fun describeErrorChain(error: Throwable): String =
    generateSequence(error) { it.cause.takeIf { cause -> cause !== it } }.take(6)
        .joinToString(" <- ") { e -> e.javaClass.simpleName + (e.message?.let { ": $it" } ?: "") }

fun stackTraceToString(error: Throwable): String =
    StringWriter().also { error.printStackTrace(PrintWriter(it)) }.toString()

/** Turns yt-dlp's error output into one line a person can act on; unknown errors keep their last line. */
fun String.toUserFriendlyError(): String {
    val text = lowercase()
    return when {
        "unsupported url" in text -> "This link isn't supported"
        "private video" in text || "login required" in text || "sign in" in text || "cookies" in text ->
            "This video needs you to sign in (Settings, Sign in to sites)"
        "video unavailable" in text || "http error 404" in text || "not found" in text -> "This video isn't available"
        "http error 403" in text -> "The site refused the download (HTTP 403)"
        "unable to download" in text || "connection refused" in text || "failed to resolve" in text ||
            "timed out" in text || "network is unreachable" in text -> "Couldn't reach the site. Check your connection"
        "no space left" in text -> "Not enough storage space"
        else -> lineSequence().map { it.trim() }.lastOrNull { it.isNotEmpty() }
            ?.removePrefix("ERROR:")?.trim().orEmpty().ifEmpty { "Something went wrong" }
    }
}

/** Reads yt-dlp's JSON dump (-J) of a video, or of a playlist with its entries. */
fun parseVideoInfo(json: JSONObject, url: String): MediaInfo {
    val formats = ArrayList<FormatInfo>()
    val formatArray = json.optJSONArray("formats")
    for (i in 0 until (formatArray?.length() ?: 0)) {
        val f = formatArray!!.getJSONObject(i)
        formats += FormatInfo(
            f.optString("format_id"), f.optString("ext"), f.optInt("height", 0), f.optInt("width", 0),
            f.optDouble("fps", 0.0).takeUnless { it.isNaN() } ?: 0.0,
            f.optString("vcodec", "none"), f.optString("acodec", "none"),
            f.optLong("filesize", 0L).takeIf { it > 0 } ?: f.optLong("filesize_approx", 0L),
            f.optDouble("tbr", 0.0).takeUnless { it.isNaN() } ?: 0.0,
            f.optDouble("abr", 0.0).takeUnless { it.isNaN() } ?: 0.0,
        )
    }
    val entries = ArrayList<MediaInfo>()
    val entryArray = json.optJSONArray("entries")
    for (i in 0 until (entryArray?.length() ?: 0)) {
        val e = entryArray!!.optJSONObject(i) ?: continue
        e.optString("url").ifEmpty { e.optString("webpage_url") }.takeIf { it.isNotEmpty() }?.let { entries += parseVideoInfo(e, it) }
    }
    fun text(key: String) = json.optString(key).takeIf { it.isNotEmpty() && it != "null" }
    return MediaInfo(
        url, text("id") ?: url, text("title") ?: url, text("thumbnail"),
        json.optDouble("duration", 0.0).takeUnless { it.isNaN() } ?: 0.0,
        LinkUtils.identifySource(url), text("uploader") ?: text("channel"), text("location"),
        json.optInt("width", 0), json.optInt("height", 0), formats, entries,
        json.optInt("playlist_count", entries.size),
    )
}

/** The rows collected by a schema read, as the finished set (Room's SetBuilder.build()). */
fun emptyIfNoData(builder: builders.ForeignKeyListBuilder): builders.ForeignKeyListBuilder = builder

/** The Rounded.ArrowForward icon of Home's Open button, built on first use. */
@JvmField
var arrowForwardIconCache: vector.ImageVector? = null

/** The Rounded.ContentPaste icon of Home's Paste button, built on first use. */
@JvmField
var contentPasteIconCache: vector.ImageVector? = null
