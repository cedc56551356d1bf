/*
 * Four anchor choices: none, at the start, at the end, or a range.
 */
package app.download.ui;

public enum AnchorType {
    NONE,
    START,
    END,
    RANGE
}
