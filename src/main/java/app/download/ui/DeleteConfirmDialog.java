package app.download.ui;

import android.content.Context;

import app.db.DownloadItem;
import app.media.util.AppContextUtils;
import kotlin.Unit;

/**
 * The delete confirmation of a finished download, open while confirmDelete holds its row: the title,
 * "Delete file" (the row and its saved file go) and "Only from the list" (the row goes, the file
 * stays). Dismissing it (back) keeps the row.
 */
public final class DeleteConfirmDialog {
    private DeleteConfirmDialog() {
    }

    public static void show(Y.Y_2 confirmDelete, Context context, k3.u_2 scope, Y.G_2 composer) {
        composer.X(-1034658918);
        DownloadItem item = (DownloadItem) confirmDelete.getValue();
        Object dismiss = composer.M();
        if (dismiss == Y.j_2.a) {
            dismiss = new Choice(confirmDelete, null, context, scope, false);
            composer.i0(dismiss);
        }
        j0.e_2 content = item == null ? null : new j0.e_2(-1034658919, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
            Y.G_2 inner = (Y.G_2) c;
            U.X0_2.b(item.title, null, 0L, V0.d_2.y(20), null, null, 0L, null, 0L, 0, false, 2, 0, null, inner, 24576, 0, 262122);
            U.C1.l(true, null, new Choice(confirmDelete, item, context, scope, true), null, new j0.e_2(-1034658920, true, new app.ui.DialogContentLambda(4)), inner, 0);
            U.C1.l(true, null, new Choice(confirmDelete, item, context, scope, false), null, new j0.e_2(-1034658921, true, new app.ui.DialogContentLambda(5)), inner, 0);
            return Unit.INSTANCE;
        });
        if (content != null) {
            AppComponents.confirmDialog(true, (functions.Action) dismiss, modifier.ModifierCompanion.instance, content, composer, 0);
        }
        composer.q(false);
    }

    /** Closes the dialog, then removes the row (with its saved file when deleteFile); no row only closes it. */
    public static final class Choice implements Z2.a, functions.Action {
        public final Y.Y_2 confirmDelete;
        public final DownloadItem item;
        public final Context context;
        public final k3.u_2 scope;
        public final boolean deleteFile;

        public Choice(Y.Y_2 confirmDelete, DownloadItem item, Context context, k3.u_2 scope, boolean deleteFile) {
            this.confirmDelete = confirmDelete;
            this.item = item;
            this.context = context;
            this.scope = scope;
            this.deleteFile = deleteFile;
        }

        @Override
        public final Object a() {
            this.confirmDelete.setValue(null);
            if (this.item != null) {
                k3.w_2.t(this.scope, null, (Z2.e_2) (s, cont) -> app.download2.DeleteDownloadFilesJobKt.deleteDownloadFilesJob(this.deleteFile,
                        this.context, this.item, AppContextUtils.app(this.context), (kotlin.coroutines.Continuation) cont), 3);
            }
            return Unit.INSTANCE;
        }
    }
}
