/*
 * Looks up the element at the given index in the captured list, discards it and returns null; both
 * kinds behave the same.
 */
package app.download.ui;

import java.util.ArrayList;

public final class ListIndexAction implements Z2.c_2 {
    public final int kind;
    public final ArrayList list;

    public ListIndexAction(int kind, ArrayList list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                // The lookup's only visible effect is an IndexOutOfBoundsException when the index
                // is negative or at least the list size.
                this.list.get(intValue);
                return null;
            default:
                int intValue2 = ((Number) obj).intValue();
                this.list.get(intValue2);
                return null;
        }
    }
}
