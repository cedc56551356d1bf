/*
 * Four positions an item can take within a list: first, middle, last, or the only item.
 */
package app.download.ui;

public enum ItemPosition {
    FIRST,
    MIDDLE,
    LAST,
    ONLY;

    ItemPosition() {
    }
}
