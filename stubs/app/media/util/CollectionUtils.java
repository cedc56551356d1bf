// Stand-in for kotlin.collections.CollectionsKt under the invented name app.media.util.CollectionUtils.
package app.media.util;

import java.util.List;

public final class CollectionUtils {
    public static java.util.List listOf(Object[] items) {
        return java.util.Arrays.asList(items);
    }

    public static List drop(int n, Iterable items) {
        return kotlin.collections.CollectionsKt.drop(items, n);
    }

    public static List take(int n, Iterable items) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }

    /** sortedWith: a new list of the items in the comparator's order (stable). */
    public static List sortedWith(Iterable items, java.util.Comparator comparator) {
        java.util.ArrayList sorted = new java.util.ArrayList();
        for (Object item : items) {
            sorted.add(item);
        }
        sorted.sort(comparator);
        return sorted;
    }
}
