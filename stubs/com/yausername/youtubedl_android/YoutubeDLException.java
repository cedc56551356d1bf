// Stand-in for youtubedl-android's com.yausername.youtubedl_android.YoutubeDLException: the library's
// failure type (yt-dlp missing, non-zero exit with its stderr as the message, failed update).
package com.yausername.youtubedl_android;

public class YoutubeDLException extends Exception {
    public YoutubeDLException(String message) {
        super(message);
    }

    public YoutubeDLException(String message, Throwable cause) {
        super(message, cause);
    }
}
