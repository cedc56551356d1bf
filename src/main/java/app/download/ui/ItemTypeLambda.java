package app.download.ui;

import java.util.List;

/**
 * Content type of a position in the downloads list's fixed groups (kind 0 in progress, kind 1
 * scheduled): every row there is a download row, so all share one type and can reuse each
 * other's slots.
 */
public final class ItemTypeLambda implements Z2.c_2 {
    public final int kind;
    public final List items;

    public ItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object l(Object index) {
        this.items.get((Integer) index);
        return "download";
    }
}
