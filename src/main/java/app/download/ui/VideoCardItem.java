/*
 * Row body for an indexed lazy-list interval. It draws the item at the given index with a
 * play-circle icon through DownloadScreens.DownloadItemRow. It passes two click actions, both of
 * which call onSelect with that item. The actions are kept in composer slots and rebuilt only when
 * onSelect or the item changes, or a slot is still empty.
 */
package app.download.ui;

import java.util.List;

import app.db.DownloadItem;
import kotlin.Unit;

public final class VideoCardItem implements Z2.g_2 {
    public final List $items;
    public final Z2.c_2 $onSelect;

    public VideoCardItem(List list, Z2.c_2 onSelect) {
        this.$items = list;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        B.c_2 itemScope = (B.c_2) obj;
        int index = ((Number) obj2).intValue();
        Y.G_2 composer = (Y.G_2) obj3;
        int changed = ((Number) obj4).intValue();
        int flags;
        // When bits 1 and 2 of changed are unset, the scope's own status is added as 4 for changed
        // or 2 for unchanged. Bits 4 and 5 likewise get 32 or 16 for the index. The result under
        // 0x93, compared with 146, then feeds composer.P.
        if ((changed & 6) == 0) {
            flags = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        if (composer.P(flags & 1, (flags & 0x93) != 146)) {
            // The index must be within $items; an out-of-range index throws
            // IndexOutOfBoundsException from List.get.
            DownloadItem downloadItem = (DownloadItem) this.$items.get(index);
            // composer.X opens a group with a fixed key, and composer.q(false) closes it after the
            // row. Both run only on the drawing path, so they stay paired.
            composer.X(174777851);
            C0.g_2 playCircleIcon = M2.o_2.playCircleIcon();
            Z2.c_2 onSelect = this.$onSelect;
            boolean changedFirst = composer.g(onSelect) | composer.g(downloadItem);
            Object rememberedValue = composer.M();
            Y.c_2 empty = Y.j_2.a;
            if (changedFirst || rememberedValue == empty) {
                rememberedValue = new ItemCallbackAction(onSelect, downloadItem, 0);
                composer.i0(rememberedValue);
            }
            Z2.a onClick = (Z2.a) rememberedValue;
            boolean changedSecond = composer.g(onSelect) | composer.g(downloadItem);
            Object rememberedValue2 = composer.M();
            if (changedSecond || rememberedValue2 == empty) {
                rememberedValue2 = new ItemCallbackAction(onSelect, downloadItem, 1);
                composer.i0(rememberedValue2);
            }
            DownloadScreens.DownloadItemRow(downloadItem, playCircleIcon, onClick, (Z2.a) rememberedValue2, null, null, composer, 0, 48);
            composer.q(false);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
