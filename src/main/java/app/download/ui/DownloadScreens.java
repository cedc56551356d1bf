package app.download.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.db.DownloadItem;

/** The downloads screens' shared actions (only those the built code calls so far). */
public final class DownloadScreens {

    private DownloadScreens() {
    }

    /** Opens a saved item's file in a viewer; an item without a file URI is ignored. */
    public static void openItemFile(Context context, DownloadItem item) {
        String fileUri = item.fileUri;
        if (fileUri != null) {
            String mime = item.mime;
            // 1 is FLAG_GRANT_READ_URI_PERMISSION and 268435456 FLAG_ACTIVITY_NEW_TASK.
            context.startActivity(new Intent("android.intent.action.VIEW").setDataAndType(Uri.parse(fileUri), mime == null ? "video/*" : mime).addFlags(268435457));
        }
    }

    /** Hands the clipboard's text to onText; an empty clipboard hands nothing. */
    public static void pasteFromClipboard(ClipboardManager clipboard, Z2.c_2 onText, Context context) {
        ClipData clip = clipboard.getPrimaryClip();
        if (clip != null && clip.getItemCount() > 0) {
            CharSequence text = clip.getItemAt(0).coerceToText(context);
            if (text != null && text.length() > 0) {
                onText.l(text.toString());
            }
        }
    }

    // body: see the Home/Downloads/Settings helpers
    /** Home's recent links list (tab 0 of the tabs screen). */
    public static void RecentLinksScreen(app.dispatch.Point listState, java.util.List items, Z2.c_2 onLink, Z2.a onSearch,
            Z2.c_2 onCopy, Y.G_2 composer, int changed) {
        composer.Z(-1437820190);
        Y.r0_2 scope = composer.s();
    }

    // body: see the Home/Downloads/Settings helpers
    /** The Downloads tab's job list (tab 1 of the tabs screen). */
    public static void showJobList(app.dispatch.Point listState, java.util.List items, boolean search, Z2.c_2 onSearchOpen,
            Y.G_2 composer, int changed) {
        composer.Z(-1437820191);
        Y.r0_2 scope = composer.s();
    }

    // body: see the Home/Downloads/Settings helpers
    /** The Settings tab (tab 2 of the tabs screen). */
    public static void DownloadOptions(app.dispatch.Point listState, app.db.Settings settings, Z2.c_2 onPage, Y.G_2 composer,
            int changed) {
        composer.Z(-1437820192);
        Y.r0_2 scope = composer.s();
    }

    // body: see the Home/Downloads/Settings helpers
    /** The download options page opened over the tabs for a read link. */
    public static void downloadOptionsScreen(DownloadModel model, Z2.a onBack, Z2.c_2 onDownload, Z2.a onRetry, Y.G_2 composer,
            int changed) {
        composer.Z(-1437820193);
        Y.r0_2 scope = composer.s();
    }

    // body: see the Home/Downloads/Settings helpers
    /** A settings sub-page (by name) opened over the tabs. */
    public static void SettingsSubPage(String name, app.db.Settings settings, Z2.a onBack, Z2.c_2 onPage, Y.G_2 composer,
            int changed) {
        composer.Z(-1437820194);
        Y.r0_2 scope = composer.s();
    }
}
