/*
 * Names the panels; setActiveTab stores one, and activeTab starts as null.
 */
package app.download.ui;

public enum PanelTab {
    FORMAT,
    CROP,
    TITLE,
    FILENAME,
    SCHEDULE,
    MORE,
    TIME
}
