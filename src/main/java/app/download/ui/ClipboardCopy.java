/*
 * Runs one of two link actions when invoked with no arguments. If copyMode is true, it submits the
 * text currently held in textState through DownloadSheets.submitLink. Otherwise it hands the
 * clipboard to DownloadSheets.pasteLinkFromClipboard. Both paths pass along the same callback and
 * context.
 */
package app.download.ui;

import android.content.ClipboardManager;
import android.content.Context;
import functions.Callback0;
import functions.Callback1;
import kotlin.Unit;
import runtime.MutableState;

public final class ClipboardCopy implements Callback0 {
    public final boolean copyMode;
    public final MutableState textState;
    public final Callback1 callback;
    public final Context context;
    public final ClipboardManager clipboard;

    public ClipboardCopy(boolean copyMode, MutableState textState, Callback1 callback, Context context, ClipboardManager clipboard) {
        this.copyMode = copyMode;
        this.textState = textState;
        this.callback = callback;
        this.context = context;
        this.clipboard = clipboard;
    }

    @Override
    public final Object invoke() {
        // The state is read at call time, so the text submitted is whatever textState holds when
        // the action fires, not when it was built.
        if (this.copyMode) {
            MutableState mutableState = this.textState;
            DownloadSheets.submitLink(this.callback, this.context, mutableState, (String) mutableState.getValue());
        } else {
            DownloadSheets.pasteLinkFromClipboard(this.clipboard, this.callback, this.context);
        }
        // Unit is returned on both paths to satisfy the Callback0 contract.
        return Unit.INSTANCE;
    }
}
