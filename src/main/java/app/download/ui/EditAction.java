/*
 * Seven edit choices; their declared order fixes each ordinal and the order of values().
 */
package app.download.ui;

public enum EditAction {
    CROP,
    CUT,
    SUBS,
    CHAPTERS,
    SPONSOR,
    FILENAME,
    MORE
}
