// Stand-in for Compose's LazyListScopeImpl (obfuscated name B.k_2): a is its interval list (a(size,
// interval) adds one), and the static a is item(key, contentType, content). Nothing is measured: compose
// runs every item's content at once, in order, each item in a group of its own.
package B;

import java.util.ArrayList;
import java.util.List;

public final class k_2 {
    public final Intervals a = new Intervals();

    /** The receiver of each item's content. */
    public static final c_2 itemScope = new dispatch.LazyItemScope() {
    };

    /** LazyListScope.item(key, contentType, content), defaults by mask (bit 0 key, bit 1 contentType). */
    public static void a(k_2 scope, Object key, j0.e_2 content, int mask) {
        Object itemKey = (mask & 1) != 0 ? null : key;
        Z2.c_2 keyFn = itemKey == null ? null : index -> itemKey;
        scope.a.a(1, new g_2(keyFn, null, (Z2.g_2) (itemScope, index, composer, changed) -> content.j(itemScope, composer, changed)));
    }

    /** The intervals of a lazy list (Compose's MutableIntervalList). */
    public static final class Intervals {
        public final List<Object[]> intervals = new ArrayList<>();

        public void a(int size, g_2 interval) {
            intervals.add(new Object[] {size, interval});
        }
    }

    /** Composes every item of every interval, in order. */
    public void compose(Y.G_2 composer) {
        int position = 0;
        for (Object[] entry : a.intervals) {
            int size = (Integer) entry[0];
            g_2 interval = (g_2) entry[1];
            for (int index = 0; index < size; index++) {
                Object key = interval.key != null ? interval.key.l(index) : null;
                composer.X(key != null ? key.hashCode() : 1000 + position);
                interval.item.i(itemScope, index, composer, 0);
                composer.q(false);
                position++;
            }
        }
    }
}
