/*
 * Wraps a list in a one-argument callback that takes a numeric index; kind is stored, but both
 * branches do the same thing and return null.
 */
package app.download.ui;

import java.util.List;

public final class ListIndexAccessor implements Z2.c_2 {
    public final int kind;
    public final List list;

    public ListIndexAccessor(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    // Reads the element at the given index and yields no value.
    @Override
    public final Object l(Object obj) {
        // An index outside 0 to size minus one makes List.get throw.
        int index = ((Number) obj).intValue();
        switch (this.kind) {
            case 0:
                this.list.get(index);
                return null;
            default:
                this.list.get(index);
                return null;
        }
    }
}
