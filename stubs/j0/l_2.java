// Stand-in for Compose's ThreadMap (obfuscated name j0.l_2): an immutable map from thread id to value,
// with the ids sorted so that a() can binary-search them. a is the entry count, b the ids, c the values.
package j0;

import java.util.Arrays;

public final class l_2 {
    public final int a;
    public final long[] b;
    public final Object[] c;

    public l_2(int size, long[] keys, Object[] values) {
        this.a = size;
        this.b = keys;
        this.c = values;
    }

    // Index of the thread id, or a negative number when it has no entry.
    public int a(long key) {
        return Arrays.binarySearch(this.b, 0, this.a, key);
    }

    // A new map with the entry added (the ids stay sorted); this map is left unchanged.
    public l_2 b(long key, Object value) {
        int insertAt = -(a(key) + 1);
        long[] keys = new long[this.a + 1];
        Object[] values = new Object[this.a + 1];
        System.arraycopy(this.b, 0, keys, 0, insertAt);
        System.arraycopy(this.c, 0, values, 0, insertAt);
        keys[insertAt] = key;
        values[insertAt] = value;
        System.arraycopy(this.b, insertAt, keys, insertAt + 1, this.a - insertAt);
        System.arraycopy(this.c, insertAt, values, insertAt + 1, this.a - insertAt);
        return new l_2(this.a + 1, keys, values);
    }
}
