package app.download.ui;

import java.util.List;

/**
 * Content type of a position in one date section of the downloads list: the same download-row type
 * as the fixed groups, so rows move between groups and sections without a new slot type.
 */
public final class SectionItemTypeLambda implements Z2.c_2 {
    public final int kind;
    public final List items;

    public SectionItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object l(Object index) {
        this.items.get((Integer) index);
        return "download";
    }
}
