/*
 * Runs one download from start to finish. It first calls job.awaitJob(). It then builds a yt-dlp
 * argument list from the options and the current settings and runs it through YoutubeDL, passing
 * progress to onUi. The result is the largest finished file in this download's own cache
 * directory. For non-command downloads that need a crop or a cut, it probes the video size with
 * ffmpeg, runs ffmpeg under the same process id so a stop can reach it, and returns an "(edit)"
 * file. Each stage logs its command line and the tail of its output through writeOutput under id.
 */
package app.download

import app.clip.ClipMath
import app.clip.DownloadOptions
import app.clip.DownloadPaths
import app.clip.LinkUtils
import app.clip.MediaKind
import app.clip.VideoSizeParser
import app.grab.ui.ProgressReporter
import app.plugin.describeErrorChain
import app.plugin.toUserFriendlyError
import com.yausername.youtubedl_android.YoutubeDL
import com.yausername.youtubedl_android.YoutubeDLRequest
import java.io.File
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit

/**
 * The worker coroutine for one download: assembles and runs the yt-dlp command,
 * then (for crop/cut) runs ffmpeg itself on the result.
 */
internal suspend fun DownloadEngine.downloadJob(
    id: Long, options: DownloadOptions, concurrent: Int, url: String,
    reporter: ProgressReporter, onUi: (MiniEvent) -> Unit
): File {
    job.awaitJob()
    // One directory per id. The -P paths below point into it, and the result scan lists only this
    // directory, so leftovers from other downloads cannot be picked.
    val tmpDir = DownloadPaths.downloadDir(app.cacheDir, id).apply { mkdirs() }
    // yt-dlp's own cache directory.
    val cacheDir = File(app.cacheDir, "ytdlp-cache").absolutePath
    val plugins = File(app.filesDir, "plugins")
    val cookies = File(app.filesDir, "cookies.txt").takeIf {
        // Re-read on every run, so a changed setting applies to the next download.
        settings.current().useCookies && it.exists()
    }
    val extra = settings.current().extraArgs
    val lang = Locale.getDefault().language

    val args = mutableListOf<String>()
    // --newline puts each progress update on its own line; --no-mtime keeps the original upload date off the file.
    args += listOf("--newline", "--no-mtime")
    // A positive playlistItem downloads only that entry of a playlist. Zero or a negative value
    // treats the link as a single video.
    args += if (options.playlistItem > 0) listOf("--yes-playlist", "--playlist-items", options.playlistItem.toString())
            else listOf("--no-playlist")
    args += listOf("--no-colors", "--progress")
    // Fewer fragment connections per download when more downloads run at once.
    val concurrentFragments =
        (if (concurrent <= 2) 8 else maxOf(4, 16 / concurrent)).coerceIn(1, 16)
    // Worked values: 0, 1 or 2 concurrent downloads give 8, 3 gives max(4, 5) = 5, and 4 or more
    // give 4. The value therefore stays within 4..8.
    args += listOf("--concurrent-fragments", concurrentFragments.toString(),
        "--retries", "10", "--fragment-retries", "10",
        "--retry-sleep", "fragment:exp=1:8", "--http-chunk-size", "10M")
    args += listOf("--plugin-dirs", plugins.absolutePath)
    cookies?.takeIf { it.exists() }?.let { args += listOf("--cookies", it.absolutePath) }

    when (options.kind) {
        MediaKind.VIDEO -> {
            val container = options.container
            // The "res:N" sort key prefers formats up to N pixels high. Plain "res" prefers the
            // highest resolution.
            val fmt = when {
                options.height > 0 -> "res:${options.height}"
                else -> "res"
            }
            // The sort order adds codec preferences that match the container: VP9/Opus for webm,
            // H.264/AAC for mp4 and anything else, and none for mkv.
            val filter = if (container == "webm")
                "$fmt,fps,vcodec:vp9,acodec:opus"
            else if (container == "mkv") "$fmt,fps"
            else "$fmt,fps,vcodec:h264,acodec:aac"
            val lim = if (options.height > 0) "[height<=${options.height}]" else ""
            val mergeFmt = when (container) { "webm" -> "webm/mkv"; "mkv" -> "mkv"; else -> "mp4" }
            // With height 720 the selector is "bv*[height<=720]+ba/b[height<=720]/bv*+ba/b". If
            // nothing at or below 720 exists, the trailing alternatives still pick the best
            // available formats.
            val selector = if (options.height > 0) "bv*$lim+ba/b$lim/bv*+ba/b" else "bv*+ba/b"
            args += listOf(
                "-f", selector,
                "-S", filter, "--merge-output-format", mergeFmt)
            args += "--embed-metadata"
        }
        MediaKind.AUDIO -> {
            // Any format other than mp3 or opus falls back to m4a. Each choice prefers a
            // best-audio stream already in that codec before extracting.
            val base = when (options.audioFormat) {
                "mp3" -> listOf("-f", "ba/b", "-x", "--audio-format", "mp3",
                                "--audio-quality", "0")
                "opus" -> listOf("-f", "ba[acodec^=opus]/ba/b", "-x", "--audio-format", "opus")
                else -> listOf("-f", "ba[ext=m4a]/ba/b", "-x", "--audio-format", "m4a")
            }
            args += base
            args += "--embed-metadata"
            // Audio embeds chapters here. For video, chapters are added in the shared block below.
            if (options.chapters) args += "--embed-chapters"
        }
        MediaKind.COMMAND -> {
            // The raw command is split into arguments as written.
            args += LinkUtils.splitArguments(options.command.orEmpty())
        }
    }
    if (options.kind != MediaKind.COMMAND) {
        // The command tab is the escape hatch: no subtitles/sponsorblock folded
        // in, no global extra args folded in — the raw command IS the whole call.
        if (options.kind == MediaKind.VIDEO && options.subtitles) {
            // A German locale gives "de.*,en.*", which also matches regional variants such as
            // de-DE and en-US.
            val langs = "${lang}.*,en.*"
            args += listOf("--write-subs", "--write-auto-subs", "--sub-langs", langs, "--embed-subs")
        }
        if (options.kind == MediaKind.VIDEO && options.chapters) args += "--embed-chapters"
        if (options.sponsorBlock) args += listOf("--sponsorblock-remove", "sponsor,selfpromo,interaction")
        // The extra arguments from settings are split the same way as the command tab and placed
        // after every option built above.
        args += LinkUtils.splitArguments(extra)
    }

    // Path separators, characters Windows forbids and control characters become spaces. Runs of
    // whitespace collapse, outer spaces and dots are trimmed, and the name is cut to 120
    // characters. For example "a/b:c." becomes "a b c". A blank result falls back to the title
    // template.
    val fileStem = options.fileName?.let { raw ->
        raw.replace(Regex("[\\\\/:*?\"<>|\\u0000-\\u001f]"), " ").replace(Regex("\\s+"), " ")
            .trim().trim('.').take(120).ifBlank { null }
    }
    // "%(title).120B" limits the title to 120 bytes.
    args += listOf("-o", fileStem?.let { "$it.%(ext)s" } ?: "%(title).120B.%(ext)s")
    // Intermediate files go under tmp/, a subdirectory, so the files-only scan after the run skips
    // them.
    args += listOf("-P", "home:" + tmpDir.absolutePath,
                   "-P", "temp:" + File(tmpDir, "tmp").absolutePath,
                   "--cache-dir", cacheDir,
                   "--no-write-info-json", "--no-write-playlist-metafiles",
                   "--no-write-description", "--no-write-thumbnail")

    val request = YoutubeDLRequest(url).apply { addCommands(args) }
    // Used only for the log. The request gets the arguments as a list, so this string does not
    // quote arguments that contain spaces.
    val commandLine = "yt-dlp " + args.joinToString(" ") + " " + url
    writeOutput(commandLine, id)
    val response = try {
        // The process id built from id is the same key that later registers ffmpeg in processes.
        YoutubeDL.getInstance().execute(request, DownloadEngine.processId(id), false) { progress, _, line ->
            onUi(MiniEvent.Progress(progress, line))
        }
    } catch (e: YoutubeDL.CanceledException) {
        // Cancellation is rethrown untouched.
        throw e
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        // The full cause chain goes to the log, while the thrown message is converted for the
        // user.
        writeOutput("${describeErrorChain(e)}\n${e.message.orEmpty()}", id)
        throw EngineException((e.message ?: describeErrorChain(e)).toUserFriendlyError())
    }
    // Only the last 4000 characters of stdout and of stderr are kept.
    writeOutput(response.out.takeLast(4000) + "\n" + response.err.takeLast(4000), id)

    // The biggest non-temp file is the result.
    val produced = tmpDir.listFiles()
        ?.filter { it.isFile && it.extension.lowercase() !in DownloadPaths.TEMP_EXTENSIONS
                   && !it.name.endsWith(".part") }
        ?.maxByOrNull { it.length() }
        ?: throw EngineException("yt-dlp finished but no file was made")

    val crop = options.crop
    // A negative start is clamped to 0, so it never triggers a cut on its own.
    val cutStartSeconds = (options.cutStart ?: 0.0).coerceAtLeast(0.0)
    // Cropping counts only for video with a non-full crop. A cut start or end triggers for both
    // video and audio. Command downloads are never post-processed.
    val needsFfmpeg = options.kind != MediaKind.COMMAND &&
        ((options.kind == MediaKind.VIDEO && crop != null && !crop.isFull()) ||
         cutStartSeconds > 0 || options.cutEnd != null)
    if (!needsFfmpeg) return produced

    reporter.report(if (options.crop != null && options.kind == MediaKind.VIDEO) "Cropping" else "Cutting")
    // Audio keeps its own extension, since its streams are copied. Video stays mkv if it was mkv;
    // otherwise (webm included) it becomes mp4, because the video is re-encoded to H.264.
    val outExt = when (options.kind) {
        MediaKind.AUDIO -> produced.extension.lowercase()
        else -> if (produced.extension.lowercase() == "mkv") "mkv" else "mp4"
    }
    // For example, "Song.m4a" becomes "Song (edit).m4a" in the same directory.
    val out = File(produced.parentFile, "${produced.nameWithoutExtension} (edit).$outExt")
    val ffmpeg = File(app.applicationInfo.nativeLibraryDir, "libffmpeg.so")
    val libPath = File(app.noBackupFilesDir, "youtubedl-android/packages")
        .let { pkgs -> listOf("ffmpeg", "python").joinToString(":") { "$pkgs/$it/usr/lib" } }

    // Probe the real video dimensions from ffmpeg's stream info; the probe process is not tracked for stopping.
    val decodedDims: Pair<Int, Int>? = if (options.kind == MediaKind.VIDEO)
        runCatching {
            // Given only an input, ffmpeg prints the stream info and exits without writing a file.
            // Merging stderr captures that info.
            val probe = ProcessBuilder(ffmpeg.absolutePath, "-hide_banner", "-nostdin", "-i", produced.absolutePath)
                .redirectErrorStream(true).apply { environment()["LD_LIBRARY_PATH"] = libPath }
                .start()
            val buf = StringBuilder()
            val pump = Thread(DispatchTask(this, probe, buf)).apply { start() }
            // A probe that runs longer than 20 seconds is killed. buf is read only after the pump
            // thread has been joined for up to 2 seconds.
            if (!probe.waitFor(20, TimeUnit.SECONDS)) probe.destroyForcibly()
            pump.join(2000)
            // runCatching turns any probe failure into null, which switches to the listed size
            // below.
            VideoSizeParser.parseVideoSize(buf.toString())
        }.getOrNull()
    else null
    val dims = decodedDims ?: (options.videoW to options.videoH)
    if (options.kind == MediaKind.VIDEO) {
        val dimsText = decodedDims?.let { "${it.first}x${it.second}" }
            ?: "no size, using listed " + options.videoW + "x" + options.videoH
        writeOutput("probe: $dimsText", id)
    }
    val ffmpegArgs = mutableListOf("-y", "-hide_banner", "-nostdin")
    if (cutStartSeconds > 0) {
        // Placing -ss before -i seeks the input. Locale.US forces a dot as the decimal separator,
        // so 12.5 gives "12.500".
        ffmpegArgs += listOf("-ss", String.format(Locale.US, "%.3f", cutStartSeconds))
    }
    ffmpegArgs += listOf("-i", produced.absolutePath)
    options.cutEnd?.let {
        // -t takes a duration, so the end time is taken relative to the start.
        val toLen = it.toDouble() - cutStartSeconds
        // With start 12.5 and end 30, the length is 17.5. An end less than 0.5 s past the start
        // still yields 0.5 s.
        val length = if (toLen < 0.5) 0.5 else toLen
        ffmpegArgs += listOf("-t", String.format(Locale.US, "%.3f", length))
    }
    if (options.kind == MediaKind.AUDIO) {
        // Keep only the audio streams and copy them unchanged.
        ffmpegArgs += listOf("-map", "0:a", "-c", "copy")
    } else {
        // Takes the first video stream and every audio stream. The "?" keeps inputs without audio
        // from failing.
        ffmpegArgs += listOf("-map", "0:v:0", "-map", "0:a?")
        // If neither size source has positive values, w or h stays below 2, and no crop filter is
        // added.
        val (w, h) = if (dims.first > 0 && dims.second > 0) dims
                     else (options.videoW to options.videoH)
        val cropFilter =
            if (w >= 2 && h >= 2) {
                // Clearing the low bit rounds down to even, so 1921 becomes 1920. For a full crop
                // on an odd-sized source, this trims one pixel so yuv420p encoding works.
                val ew = w - (w and 1)
                val eh = h - (h and 1)
                val effective = if (crop == null || crop.isFull())
                    intArrayOf(ew, eh, 0, 0)
                else ClipMath.computeEvenCrop(crop, w, h)
                val (cw, ch, cx, cy) = effective
                // A full crop on an even-sized source, such as 1920x1080, matches w and h and adds
                // no -vf.
                if (cw != w || ch != h) "crop=$cw:$ch:$cx:$cy" else null
            } else null
        if (cropFilter != null) ffmpegArgs += listOf("-vf", cropFilter)
        // Video is always re-encoded, so even a pure cut pays the encoding cost.
        ffmpegArgs += listOf("-c:v", "libx264", "-preset", "veryfast", "-crf", "20",
                        "-pix_fmt", "yuv420p")
        // Audio from these source containers is copied; anything else is re-encoded to AAC.
        ffmpegArgs += when (produced.extension.lowercase()) {
            "mp4", "m4v", "mov", "mkv" -> listOf("-c:a", "copy")
            else -> listOf("-c:a", "aac", "-b:a", "160k")
        }
        // +faststart only applies to MP4 output.
        val effectiveOutExt = when (options.kind) {
            MediaKind.AUDIO -> outExt.lowercase()
            else -> if (outExt.lowercase() == "mkv") "mkv" else "mp4"
        }
        // This moves the index to the front of the file.
        if (effectiveOutExt == "mp4") ffmpegArgs += listOf("-movflags", "+faststart")
    }
    ffmpegArgs += out.absolutePath
    val ffmpegCommand = listOf(ffmpeg.absolutePath) + ffmpegArgs
    val process = ProcessBuilder(ffmpegCommand)
        .redirectErrorStream(true).apply { environment()["LD_LIBRARY_PATH"] = libPath }.start()
    // Registering the process under the download's key lets a stop find and end ffmpeg.
    processes[DownloadEngine.processId(id)] = process
    // Reading all output before waitFor drains the pipe, so ffmpeg cannot stall on a full buffer.
    val output = process.inputStream.bufferedReader().readText()
    val exit = process.waitFor()
    // A missing registry entry means the process was stopped from outside.
    val requestedStop = processes.remove(DownloadEngine.processId(id)) == null
    writeOutput("ffmpeg ${ffmpegCommand.drop(1).joinToString(" ")} -> rc $exit\n${output.takeLast(3000)}", id)
    // Thrown as a cancellation, so the caller treats it the same way as a stopped yt-dlp run.
    if (requestedStop) throw YoutubeDL.CanceledException()
    // A missing or empty output file counts as failure even with exit code 0, and the source file
    // is kept.
    if (exit != 0 || !out.exists() || out.length() == 0L) {
        throw EngineException("Crop/cut failed (ffmpeg " + exit + ")")
    }
    // The source is deleted only after a successful edit, and the result of delete is not checked.
    produced.delete()
    return out
}
