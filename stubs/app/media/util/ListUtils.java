// Stand-in for kotlin.collections.CollectionsKt / ArraysKt under the invented name app.media.util.ListUtils.
package app.media.util;

import java.util.Comparator;
import java.util.List;

public final class ListUtils {
    public static List sortedWith(Object[] items, Comparator comparator) {
        return kotlin.collections.ArraysKt.sortedWith(items, comparator);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static java.util.ArrayList toMutableList(java.util.Collection items) {
        return new java.util.ArrayList(items);
    }
}
