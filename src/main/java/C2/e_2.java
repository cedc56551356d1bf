package C2;

import java.util.List;

/**
 * The key of a lazy-list position, as items(list, key) builds it: the key lambda applied to the
 * list's element at that index. Kinds 3, 4 and 5 are the three groups of the downloads list.
 */
public final class e_2 implements Z2.c_2 {
    public final int kind;
    public final Z2.c_2 key;
    public final List list;

    public e_2(int kind, Z2.c_2 key, List list) {
        this.kind = kind;
        this.key = key;
        this.list = list;
    }

    @Override
    public final Object l(Object index) {
        switch (this.kind) {
            default:
                return this.key.l(this.list.get((Integer) index));
        }
    }
}
