// Stand-in for Kotlin's CollectionsKt.listOf(vararg) under the invented name util.Lists.
package util;

public final class Lists {
    private Lists() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
