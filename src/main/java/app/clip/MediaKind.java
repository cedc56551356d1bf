/*
 * The three kinds a download can be, held in DownloadOptions.kind; the mask constructor defaults
 * it to VIDEO.
 */
package app.clip;

public enum MediaKind {
    VIDEO, AUDIO, COMMAND
}
