package app.clip;

import kotlin.collections.ArraysKt;

import java.io.File;
import java.util.Set;

/**
 * Where a download's files are kept, and the extensions of its temporary and side files.
 */
public abstract class DownloadPaths {
    /**
     * Extensions are listed without the leading dot.
     */
    public static final Set<String> TEMP_EXTENSIONS = ArraysKt.toSet(new String[]{
            "part", "ytdl", "vtt", "srt", "ass", "json",
            "jpg", "jpeg", "png", "webp", "temp", "lrc", "description"});

    /**
     * Each download gets its own folder. Example: id 42 gives filesDir/dl/42.
     */
    public static final File downloadDir(File filesDir, long downloadId) {
        return new File(filesDir, "dl/" + downloadId);
    }
}
