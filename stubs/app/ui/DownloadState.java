// Stand-in for Compose's text input session holder as DialogState keeps it (invented name app.ui.DownloadState).
package app.ui;

public class DownloadState {
}
