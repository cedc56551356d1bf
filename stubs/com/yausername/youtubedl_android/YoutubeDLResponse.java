// Stand-in for youtubedl-android's com.yausername.youtubedl_android.YoutubeDLResponse: what one yt-dlp
// run printed (Kotlin callers read it as response.out / response.err).
package com.yausername.youtubedl_android;

public class YoutubeDLResponse {
    private final String out;
    private final String err;

    YoutubeDLResponse(String out, String err) {
        this.out = out;
        this.err = err;
    }

    public String getOut() {
        return out;
    }

    public String getErr() {
        return err;
    }
}
