package app.download.ui;

import android.content.ClipboardManager;
import android.content.Context;

/** The download sheets' shared actions (only those the built code calls so far). */
public final class DownloadSheets {

    private DownloadSheets() {
    }

    /**
     * Hands the typed link, trimmed, to onLink; a blank field does nothing. The field keeps the
     * text, so the link stays visible while it is read.
     */
    public static void submitLink(kotlin.jvm.functions.Function1 onLink, Context context, runtime.MutableState urlState, String text) {
        String link = text == null ? "" : text.trim();
        if (link.length() > 0) {
            onLink.invoke(link);
        }
    }

    /** Hands the clipboard's text, trimmed, to onLink; an empty clipboard hands nothing. */
    public static void pasteLinkFromClipboard(ClipboardManager clipboard, kotlin.jvm.functions.Function1 onLink, Context context) {
        DownloadScreens.pasteFromClipboard(clipboard, text -> onLink.invoke(((String) text).trim()), context);
    }
}
