package app.ui;

/**
 * Receives a download's percent and the yt-dlp output line it came from.
 */
public interface ComposeBlock {
    void invoke(float percent, String line);
}
