// Stand-in for youtubedl-android's com.yausername.ffmpeg.FFmpeg. The served AAR unpacks an Android-only
// ffmpeg; here init checks that the machine's `ffmpeg` is on the PATH (the system property
// grab.ytdlp.searchpath replaces the environment's PATH, as in the YoutubeDL stand-in) and fails with a
// clear message when it is not. On Android the AAR also places libffmpeg.so in the app's
// nativeLibraryDir, where the app runs it directly; init stands in for that by linking the found ffmpeg
// there when that folder (or its parent) exists on this machine.
package com.yausername.ffmpeg;

import android.content.Context;

import com.yausername.youtubedl_android.YoutubeDLException;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.LinkOption;

public class FFmpeg {
    private static final FFmpeg INSTANCE = new FFmpeg();

    public static FFmpeg getInstance() {
        return INSTANCE;
    }

    public void init(Context context) throws YoutubeDLException {
        String path = System.getProperty("grab.ytdlp.searchpath");
        if (path == null) {
            path = System.getenv("PATH");
        }
        if (path == null) {
            path = "";
        }
        File ffmpeg = null;
        for (String dir : path.split(File.pathSeparator)) {
            File file = new File(dir, "ffmpeg");
            if (ffmpeg == null && !dir.isEmpty() && file.isFile() && file.canExecute()) {
                ffmpeg = file;
            }
        }
        if (ffmpeg == null) {
            throw new YoutubeDLException("`ffmpeg` was not found on the PATH (" + path
                    + "); install it, e.g. apt-get install ffmpeg");
        }
        String libDir = context == null ? null : context.getApplicationInfo().nativeLibraryDir;
        if (libDir == null) {
            return;
        }
        File lib = new File(libDir, "libffmpeg.so");
        File dir = lib.getParentFile();
        boolean placeExists = dir.isDirectory() || (dir.getParentFile() != null && dir.getParentFile().isDirectory());
        if (placeExists && !Files.exists(lib.toPath(), LinkOption.NOFOLLOW_LINKS)) {
            try {
                dir.mkdirs();
                Files.createSymbolicLink(lib.toPath(), ffmpeg.toPath());
            } catch (IOException e) {
                // Left out: only the app's own crop/cut step runs libffmpeg.so, and it reports the failure.
            }
        }
    }
}
