// Stand-in for kotlin.collections.CollectionsKt under the invented name app.media.util.CollectionUtils.
package app.media.util;

import java.util.List;

public final class CollectionUtils {
    public static List drop(int n, Iterable items) {
        return kotlin.collections.CollectionsKt.drop(items, n);
    }

    public static List take(int n, Iterable items) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }
}
