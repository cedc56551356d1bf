// Stand-in for Compose's MutableVector (obfuscated name Z.e_2): b is add, j remove.
package Z;

import java.util.ArrayList;

public class e_2 {
    private final ArrayList<Object> items = new ArrayList<>();

    public e_2(Object[] initial) {
        for (Object item : initial) {
            if (item != null) {
                items.add(item);
            }
        }
    }

    public void b(Object item) {
        items.add(item);
    }

    public boolean j(Object item) {
        return items.remove(item);
    }

    /** removeAt(lastIndex), or null when empty. */
    public Object k() {
        return items.isEmpty() ? null : items.remove(items.size() - 1);
    }
}
