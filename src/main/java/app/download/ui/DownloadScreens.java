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

    /**
     * Home (tab 0 of the tabs screen): the "Paste a link" field with its Paste/Open button, the
     * clipboard suggestion card, and the six newest finished downloads. onLink gets the link to read,
     * onSearch opens the downloads search, onOpen opens a recent item's file.
     */
    public static void RecentLinksScreen(app.dispatch.Point listState, java.util.List items, Z2.c_2 onLink, Z2.a onSearch,
            Z2.c_2 onOpen, Y.G_2 composer, int changed) {
        composer.Z(-1437820190);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(listState) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(items) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onLink) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onSearch) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onOpen) ? 16384 : 8192;
        }
        if (composer.P(dirty & 1, (dirty & 9363) != 9362)) {
            Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            material.AppColors colors = (material.AppColors) composer.k(material.AppColors.local);
            boolean contextChanged = composer.i(context);
            Object clipboardValue = composer.M();
            Y.c_2 empty = Y.j_2.a;
            // The clipboard service is looked up once per Context.
            if (contextChanged || clipboardValue == empty) {
                clipboardValue = (ClipboardManager) context.getSystemService("clipboard");
                composer.i0(clipboardValue);
            }
            ClipboardManager clipboard = (ClipboardManager) clipboardValue;
            // The typed link; it starts empty and lives as long as this screen.
            Object urlValue = composer.M();
            if (urlValue == empty) {
                urlValue = new runtime.MutableState("");
                composer.i0(urlValue);
            }
            runtime.MutableState url = (runtime.MutableState) urlValue;
            // Whether the clipboard holds what the system classified as a link.
            Object hasClipValue = composer.M();
            if (hasClipValue == empty) {
                hasClipValue = new runtime.MutableState(Boolean.FALSE);
                composer.i0(hasClipValue);
            }
            runtime.MutableState hasClip = (runtime.MutableState) hasClipValue;
            boolean checkChanged = composer.i(clipboard);
            Object checkValue = composer.M();
            if (checkChanged || checkValue == empty) {
                checkValue = new ClipboardCheckCoroutine(true, clipboard, hasClip, null);
                composer.i0(checkValue);
            }
            // Checked again whenever the screen comes back with another clipboard service.
            runtime.ComposerHelpers.launchedEffect(composer, (Z2.e_2) checkValue, clipboard);
            boolean contentChanged = composer.i(items) | composer.i(onLink) | composer.i(onSearch) | composer.i(onOpen)
                    | composer.i(colors) | composer.i(clipboard) | composer.i(context);
            Object contentValue = composer.M();
            if (contentChanged || contentValue == empty) {
                contentValue = new RecentLinksContent(colors, url, hasClip, onLink, context, clipboard, items, onSearch, onOpen);
                composer.i0(contentValue);
            }
            lazy.LazyColumnKt.LazyColumn(null, listState, (Z2.c_2) contentValue, composer, 0);
        } else {
            composer.S();
        }
        Y.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentBlock(listState, items, onLink, onSearch, onOpen, changed);
        }
    }

    /**
     * One download in a list: its title, with the site and file under it, the click opening it and
     * the play button beside it (icon) running onPlay.
     */
    public static void DownloadItemRow(DownloadItem item, C0.g_2 icon, Z2.a onClick, Z2.a onPlay, Z2.a onThird,
            Z2.e_2 trailing, Y.G_2 composer, int changed, int defaults) {
        composer.Z(-1437820195);
        int dirty = changed | (composer.g(item) ? 4 : 2) | (composer.i(onClick) ? 256 : 128);
        if (composer.P(dirty & 1, (dirty & 387) != 386)) {
            material.AppColors colors = (material.AppColors) composer.k(material.AppColors.local);
            node.UiNode row = composer.openNode();
            row.onClick = onClick;
            String title = item.title;
            if (title == null || title.length() == 0) {
                title = item.fileName != null ? item.fileName : item.url;
            }
            material.TextKt.Text(title, null, colors.onSurface, units.FontSizes.sp(16), null, null, 0L, null, 0L, 0, false, 2, 0, null,
                    composer, 0, 0, 262122);
            String site = item.site;
            String byline = site == null || site.length() == 0 ? item.qualityLabel : site;
            if (byline != null && byline.length() > 0) {
                composer.X(-1437820196);
                material.TextKt.Text(byline, null, colors.onSurfaceVariant, units.FontSizes.sp(13), null, null, 0L, null, 0L, 0, false, 1, 0,
                        null, composer, 0, 0, 262122);
                composer.q(false);
            } else {
                composer.X(-1437820197);
                composer.q(false);
            }
            if (onPlay != null) {
                composer.X(-1437820198);
                node.UiNode more = composer.openNode();
                more.onClick = onPlay;
                more.description = "Play";
                composer.closeNode();
                composer.q(false);
            } else {
                composer.X(-1437820199);
                composer.q(false);
            }
            if (trailing != null) {
                composer.X(-1437820200);
                trailing.k(composer, 0);
                composer.q(false);
            } else {
                composer.X(-1437820201);
                composer.q(false);
            }
            composer.closeNode();
        } else {
            composer.S();
        }
        composer.s();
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
