// Stand-in for Kotlin stdlib helpers (ResultKt, CollectionsKt, ComparisonsKt) under the invented name
// app.media.util.MediaUtils; writeCrashLog hands on to the app's own M2.o_2.writeCrashLog.
package app.media.util;

import android.content.Context;
import builders.StringListBuilder;
import java.util.Arrays;
import java.util.List;

public final class MediaUtils {
    public static int compareNullable(Comparable first, Comparable second) {
        return M2.o_2.compareValues(first, second);
    }

    public static Object failure(Throwable exception) {
        return M2.o_2.createFailure(exception);
    }

    public static void throwOnFailure(Object result) {
        M2.o_2.throwOnFailure(L2.j_2.of(result));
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
        M2.o_2.writeCrashLog(ctx, threadName, error);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    private static C0.g_2 alternateIconCache;

    // A Material rounded icon that R8 placed here: the alternate placeholder of an app icon with no
    // bitmap or image key (a rounded square with a dot), built once.
    public static C0.g_2 alternateIcon() {
        if (alternateIconCache == null) {
            C0.f_2 builder = new C0.f_2("Rounded.AlternatePlaceholder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            C0.h_2 path = new C0.h_2(0);
            path.k(5.0f, 3.0f);
            path.g(19.0f);
            path.o(21.0f);
            path.g(5.0f);
            path.d();
            path.k(12.0f, 10.0f);
            path.i(14.0f, 12.0f);
            path.i(12.0f, 14.0f);
            path.i(10.0f, 12.0f);
            path.d();
            C0.f_2.a(builder, path.a, new w0.P_2(w0.r_2.b), 14336);
            alternateIconCache = builder.b();
        }
        return alternateIconCache;
    }

    private static C0.g_2 refreshIconCache;
    private static C0.g_2 editIconCache;

    /** Icons.Rounded.Refresh ("Try again"). */
    public static C0.g_2 refreshIcon() {
        if (refreshIconCache == null) {
            refreshIconCache = new C0.g_2("Rounded.Refresh", 24f, 24f, 24f, 24f, java.util.Collections.emptyList());
        }
        return refreshIconCache;
    }

    /** Icons.Rounded.Edit ("Edit title"). */
    public static C0.g_2 editIcon() {
        if (editIconCache == null) {
            editIconCache = new C0.g_2("Rounded.Edit", 24f, 24f, 24f, 24f, java.util.Collections.emptyList());
        }
        return editIconCache;
    }

    /** A duration in seconds as m:ss, or h:mm:ss from an hour on. */
    public static String formatDuration(double seconds) {
        long total = (long) seconds;
        long hours = total / 3600;
        long minutes = (total % 3600) / 60;
        long secs = total % 60;
        return hours > 0 ? String.format(java.util.Locale.ROOT, "%d:%02d:%02d", hours, minutes, secs)
                : String.format(java.util.Locale.ROOT, "%d:%02d", minutes, secs);
    }
}
