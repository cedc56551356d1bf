/*
 * Draws one download entry per list position as a four-argument item callback. It looks up the
 * item by index and hands it, with context, scope and the two state holders, to
 * DownloadSheets.showItemStatusAction. The three kinds share the same steps and differ only in the
 * key given to X; kinds 0 and 1 also cast the list to ArrayList before reading it. The changed
 * flags are widened with answers from the composer before deciding whether to draw or skip.
 */
package app.download.ui;

import android.content.Context;
import app.db.DownloadItem;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class SiteItemRenderer implements Z2.g_2 {
    public final int kind;
    /**
     * Indexed directly by item position, so the list must have more entries than the largest index
     * drawn. Kinds 0 and 1 also require an ArrayList.
     */
    public final List downloads;
    public final Y.Y_2 selected;
    public final Y.Y_2 confirmDelete;
    public final k3.u_2 scope;
    public final Context context;

    public SiteItemRenderer(List downloads, Context context, k3.u_2 scope, Y.Y_2 selected, Y.Y_2 confirmDelete, int kind) {
        this.kind = kind;
        this.downloads = downloads;
        this.context = context;
        this.scope = scope;
        this.selected = selected;
        this.confirmDelete = confirmDelete;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.kind;
        k3.u_2 coroutineScope = this.scope;
        Y.Y_2 mutableState = this.selected;
        int i2;
        List list = this.downloads;
        switch (i) {
            case 0:
                B.c_2 items = (B.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                Y.G_2 composer = (Y.G_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 2 and 4 are derived from items and bits 16 and 32 from the index. Each pair
                // is filled in from composer.g or composer.e only when the caller passed neither
                // bit of it.
                if ((intValue2 & 6) == 0) {
                    i2 = (composer.g(items) ? 4 : 2) | intValue2;
                } else {
                    i2 = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i2 = i2 | (composer.e(intValue) ? 32 : 16);
                }
                // Drawing happens only when P returns true, and its second argument is false only
                // when bits 2, 16 and 128 are set and bit 1 is clear. Flags 146 skip to
                // composer.S(). Flags 0 with both answers false become 2 | 16 = 18, and 18 & 147 =
                // 18, so the item is drawn.
                if (composer.P(i2 & 1, (i2 & 147) != 146)) {
                    DownloadItem downloadItem = (DownloadItem) ((ArrayList) list).get(intValue);
                    // X is paired with q(false) after the call on every drawn path; keep them
                    // together when editing.
                    composer.X(-1828864185);
                    DownloadSheets.showItemStatusAction(this.context, coroutineScope, mutableState, this.confirmDelete, downloadItem, composer);
                    composer.q(false);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            case 1:
                B.c_2 items2 = (B.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                Y.G_2 composer2 = (Y.G_2) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    i2 = (composer2.g(items2) ? 4 : 2) | intValue4;
                } else {
                    i2 = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i2 = i2 | (composer2.e(intValue3) ? 32 : 16);
                }
                if (composer2.P(i2 & 1, (i2 & 147) != 146)) {
                    DownloadItem downloadItem2 = (DownloadItem) ((ArrayList) list).get(intValue3);
                    composer2.X(6637552);
                    DownloadSheets.showItemStatusAction(this.context, coroutineScope, mutableState, this.confirmDelete, downloadItem2, composer2);
                    composer2.q(false);
                } else {
                    composer2.S();
                }
                return Unit.INSTANCE;
            default:
                B.c_2 items3 = (B.c_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                Y.G_2 composer3 = (Y.G_2) obj3;
                int intValue6 = ((Number) obj4).intValue();
                if ((intValue6 & 6) == 0) {
                    i2 = (composer3.g(items3) ? 4 : 2) | intValue6;
                } else {
                    i2 = intValue6;
                }
                if ((intValue6 & 48) == 0) {
                    i2 = i2 | (composer3.e(intValue5) ? 32 : 16);
                }
                if (composer3.P(i2 & 1, (i2 & 147) != 146)) {
                    // The only branch that reads through the List interface, so any list type
                    // works here.
                    DownloadItem downloadItem3 = (DownloadItem) list.get(intValue5);
                    composer3.X(717428325);
                    DownloadSheets.showItemStatusAction(this.context, coroutineScope, mutableState, this.confirmDelete, downloadItem3, composer3);
                    composer3.q(false);
                } else {
                    composer3.S();
                }
                return Unit.INSTANCE;
        }
    }
}
