// Stand-in for Kotlin stdlib helpers (ResultKt, CollectionsKt, ComparisonsKt) under the invented name
// app.media.util.MediaUtils; writeCrashLog is the app's own M2.o_2.N under its readable name.
package app.media.util;

import android.content.Context;
import builders.StringListBuilder;
import java.util.Arrays;
import java.util.List;

public final class MediaUtils {
    public static int compareNullable(Comparable first, Comparable second) {
        return M2.o_2.j(first, second);
    }

    public static Object failure(Throwable exception) {
        return M2.o_2.k(exception);
    }

    public static void throwOnFailure(Object result) {
        M2.o_2.K(L2.j_2.of(result));
    }

    public static List listOf(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : java.util.Collections.emptyList();
    }

    public static StringListBuilder createDefaultBuffer() {
        return new StringListBuilder();
    }

    public static List sealOrEmpty(StringListBuilder builder) {
        return builder;
    }

    public static void writeCrashLog(Context ctx, String threadName, Throwable error) {
        M2.o_2.N(ctx, threadName, error);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }
}
