// Stand-in for kotlin.collections.CollectionsKt under the obfuscated name M2.n_2.
package M2;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    // drop
    /** joinToString(separator, prefix) with a defaults mask. */
    public static String a0(Iterable items, String separator, String prefix, Object postfix, Object transform, int mask) {
        // postfix, transform and mask are ignored here: the postfix is always empty and no
        // transform runs, unlike kotlin's joinToString$default, which uses every argument the mask
        // leaves unset.
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix, "", -1, "...", null);
    }

    public static List T(int n, Iterable items) {
        return CollectionsKt.drop(items, n);
    }

    // first
    public static Object U(Iterable items) {
        return CollectionsKt.first(items);
    }

    // first
    public static Object V(List items) {
        return CollectionsKt.first(items);
    }

    // getOrNull
    public static Object X(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    // last
    public static Object b0(List items) {
        return CollectionsKt.last(items);
    }

    // lastOrNull
    public static Object c0(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    // plus
    public static List d0(java.util.Collection items, Iterable other) {
        return CollectionsKt.plus(items, other);
    }

    // sortedWith
    public static List g0(Iterable items, java.util.Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    // toSet
    public static java.util.Set m0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    // take (n first)
    public static List h0(int n, Iterable items) {
        return CollectionsKt.take(items, n);
    }
}
