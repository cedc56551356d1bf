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
public final class EditDialogContent implements BinaryLambda {
    public final DownloadItem download;
    public final ImageVector title;
    public final Action onEditTitle;
    public final Action onCancel;
    public final Action onSave;
    public final BinaryLambda content;
    public final int changed;
    public final int changed2;

    public EditDialogContent(DownloadItem download, ImageVector title, Action onEditTitle, Action onCancel, Action onSave, BinaryLambda content, int changed, int changed2) {
        this.download = download;
        this.title = title;
        this.onEditTitle = onEditTitle;
        this.onCancel = onCancel;
        this.onSave = onSave;
        this.content = content;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // Bit 1 is ORed into the captured flags before they are updated for the call.
        int n = ComposerHelpers.updateChangedFlags(this.changed | 1);
        ImageVector title = this.title;
        BinaryLambda content = this.content;
        int n2 = this.changed2;
        DownloadScreens.DownloadItemRow(this.download, title, this.onEditTitle, this.onCancel, this.onSave, content, composer, n, n2);
        return Unit.INSTANCE;
    }
}
