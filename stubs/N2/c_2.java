// Stand-in for kotlin.collections.builders.ListBuilder under the obfuscated name N2.c_2 (e is the
// size, g the shared empty builder).
package N2;

import java.util.AbstractList;
import java.util.ArrayList;

public final class c_2 extends AbstractList<Object> {
    public static final c_2 g = new c_2(0);
    public int e;
    public boolean f;
    private final ArrayList<Object> items;

    public c_2(int capacity) {
        this.items = new ArrayList<>(capacity);
    }

    // checkIsMutable
    public void h() {
        if (f) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    /**
     * add and remove skip h(), so setting f does not stop changes, unlike kotlin's ListBuilder.
     */
    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        e = items.size();
    }

    @Override
    public Object remove(int index) {
        Object removed = items.remove(index);
        e = items.size();
        return removed;
    }
}
