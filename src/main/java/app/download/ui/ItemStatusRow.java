package app.download.ui;

import android.content.Context;

import app.db.DownloadItem;

/**
 * A row of the downloads list with its status actions (DownloadSheets.showItemStatusAction): tapping
 * the row runs the status action (pause a running or queued row, resume a paused one, cancel a
 * scheduled one, start a failed or canceled one again, and for a finished one open its menu); a paused
 * or scheduled row also offers Start (ActionButtonContent 0) and a failed or canceled one Retry
 * (ActionButtonContent 1); the trailing button opens the row's menu. selected holds the id of the row
 * whose menu is open, confirmDelete the row waiting for the delete confirmation.
 */
public final class ItemStatusRow {
    private ItemStatusRow() {
    }

    public static void show(Context context, k3.u_2 scope, Y.Y_2 selected, Y.Y_2 confirmDelete, DownloadItem item, Y.G_2 composer) {
        composer.X(-1034658916);
        boolean invalid = composer.g(item) | composer.i(context) | composer.i(scope);
        Object onClick = composer.M();
        if (invalid || onClick == Y.j_2.a) {
            onClick = new DownloadStateAction(item, context, scope, (runtime.MutableState) selected);
            composer.i0(onClick);
        }
        boolean idChanged = composer.g(item) | composer.g(selected);
        Object onMore = composer.M();
        if (idChanged || onMore == Y.j_2.a) {
            onMore = new app.grab.ui.LambdaDispatcher(4, item, selected);
            composer.i0(onMore);
        }
        String status = item.status;
        int action = "paused".equals(status) || "scheduled".equals(status) ? 0 : "failed".equals(status) || "canceled".equals(status) ? 1 : -1;
        Z2.e_2 trailing = action < 0 ? null : new ActionButtonContent(action, item, selected, context, scope);
        DownloadScreens.DownloadItemRow(item, DownloadScreens.moreIcon(), (functions.Action) onClick, (functions.Action) onMore, null,
                trailing, composer, 0, trailing == null ? 48 : 16);
        boolean active = "queued".equals(status) || "running".equals(status) || "paused".equals(status) || "scheduled".equals(status);
        new DownloadSheetContent(item, (runtime.MutableState) selected, (runtime.MutableState) confirmDelete, context, scope, active).invoke(composer, 0);
        composer.q(false);
    }
}
