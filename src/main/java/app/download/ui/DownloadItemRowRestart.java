/*
 * A restart block for one download row: it keeps the row's item, icon, three actions and trailing
 * content, and each invoke draws that row again into the composer it is given.
 */
package app.download.ui;

import app.db.DownloadItem;
import functions.Action;
import functions.BinaryLambda;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerHelpers;
import vector.ImageVector;

/**
 * Re-invokes DownloadItemRow with the captured arguments and flags. The second invoke argument is
 * ignored.
 */
public final class DownloadItemRowRestart implements BinaryLambda {
    public final DownloadItem download;
    public final ImageVector icon;
    public final Action onClick;
    public final Action onAction;
    public final Action onLongClick;
    public final BinaryLambda trailing;
    /**
     * The flags of the call being restarted, stored unchanged; invoke derives the call's flags
     * from them each time.
     */
    public final int changed;
    /**
     * Passed back as is, so arguments left at their defaults in the first call stay at their
     * defaults on every rerun.
     */
    public final int defaults;

    public DownloadItemRowRestart(DownloadItem download, ImageVector icon, Action onClick, Action onAction, Action onLongClick, BinaryLambda trailing, int changed, int defaults) {
        this.download = download;
        this.icon = icon;
        this.onClick = onClick;
        this.onAction = onAction;
        this.onLongClick = onLongClick;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only this first argument is read, and it must be a Composer.
        Composer composer = (Composer) obj;
        // Bit 1 is ORed into the captured flags before they are updated for the call.
        int updatedFlags = ComposerHelpers.updateChangedFlags(this.changed | 1);
        DownloadScreens.DownloadItemRow(this.download, this.icon, this.onClick, this.onAction, this.onLongClick, this.trailing, composer, updatedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
