// Stand-in for youtubedl-android's com.yausername.youtubedl_android.YoutubeDLRequest: a URL plus the
// yt-dlp arguments, kept in the order they were added. YoutubeDL.execute runs them as
// `yt-dlp <options...> <url>`.
package com.yausername.youtubedl_android;

import java.util.ArrayList;
import java.util.List;

public class YoutubeDLRequest {
    private final String url;
    private final List<String> args = new ArrayList<>();

    public YoutubeDLRequest(String url) {
        this.url = url;
    }

    public YoutubeDLRequest addOption(String option) {
        args.add(option);
        return this;
    }

    public YoutubeDLRequest addOption(String option, String argument) {
        args.add(option);
        args.add(argument);
        return this;
    }

    // Raw arguments, passed as given.
    public YoutubeDLRequest addCommands(List<String> commands) {
        args.addAll(commands);
        return this;
    }

    // The options followed by the URL.
    List<String> buildCommand() {
        List<String> command = new ArrayList<>(args);
        command.add(url);
        return command;
    }
}
