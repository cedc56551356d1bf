package app.download.ui;

import android.content.Context;

import java.util.List;

import app.db.DownloadItem;

/**
 * Item content of the downloads list (kind 0 in progress, 1 scheduled, 2 a date section): the
 * download row for the item at the index. Tapping the row runs its status action (pause, resume,
 * cancel or retry, and for a finished item opens its menu, by storing its id in selectedIds); the
 * menu sheet of the row opens while selectedIds holds the row's id.
 */
public final class DownloadItemContent implements Z2.g_2 {
    public final List $items;
    public final Context $context;
    public final k3.u_2 $scope;
    public final Y.Y_2 $selectedIds;
    public final Y.Y_2 $selTab;
    public final int kind;

    public DownloadItemContent(List items, Context context, k3.u_2 scope, Y.Y_2 selectedIds, Y.Y_2 selTab, int kind) {
        this.$items = items;
        this.$context = context;
        this.$scope = scope;
        this.$selectedIds = selectedIds;
        this.$selTab = selTab;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        B.c_2 itemScope = (B.c_2) obj;
        int index = ((Number) obj2).intValue();
        Y.G_2 composer = (Y.G_2) obj3;
        int changed = ((Number) obj4).intValue();
        int flags = changed;
        if ((changed & 6) == 0) {
            flags |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        if (composer.P(flags & 1, (flags & 0x93) != 146)) {
            DownloadItem item = (DownloadItem) this.$items.get(index);
            composer.X(-1034658916);
            Context context = this.$context;
            k3.u_2 scope = this.$scope;
            Y.Y_2 selectedIds = this.$selectedIds;
            // The row's action is rebuilt when the item (its status) or the context changes.
            boolean invalid = composer.g(item) | composer.i(context) | composer.i(scope);
            Object onClick = composer.M();
            if (invalid || onClick == Y.j_2.a) {
                onClick = new DownloadStateAction(item, context, scope, (runtime.MutableState) selectedIds);
                composer.i0(onClick);
            }
            // The trailing button opens the row's menu, whatever the status.
            boolean idChanged = composer.g(item) | composer.g(selectedIds);
            Object onMore = composer.M();
            if (idChanged || onMore == Y.j_2.a) {
                onMore = new SelectItemAction(selectedIds, item.id);
                composer.i0(onMore);
            }
            DownloadScreens.DownloadItemRow(item, DownloadScreens.moreIcon(), (functions.Action) onClick, (functions.Action) onMore, null, null, composer, 0, 48);
            // The menu sheet of this row, open while selectedIds holds its id; a second state holds
            // the item waiting for the delete confirmation.
            // Cancel is offered while the download has not ended.
            String status = item.status;
            boolean active = "queued".equals(status) || "running".equals(status) || "paused".equals(status) || "scheduled".equals(status);
            new DownloadSheetContent(item, (runtime.MutableState) selectedIds, (runtime.MutableState) this.$selTab, context, scope, active).invoke(composer, 0);
            composer.q(false);
        } else {
            composer.S();
        }
        return L2.o_2.a;
    }

    /** Stores the row's id in the selected-id state, which opens the row's menu. */
    public static final class SelectItemAction implements Z2.a {
        public final Y.Y_2 selected;
        public final long id;

        public SelectItemAction(Y.Y_2 selected, long id) {
            this.selected = selected;
            this.id = id;
        }

        @Override
        public final Object a() {
            this.selected.setValue(this.id);
            return L2.o_2.a;
        }
    }
}
