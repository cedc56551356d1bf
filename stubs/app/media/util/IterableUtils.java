// Stand-in for Kotlin's collection plus (kotlin.collections) under the invented name IterableUtils.
package app.media.util;

public final class IterableUtils {
    public static java.util.List plus(java.util.Collection first, Iterable second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }
}
