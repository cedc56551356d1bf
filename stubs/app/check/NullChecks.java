// Stand-in for Kotlin's Intrinsics under the invented name app.check.NullChecks.
package app.check;

public final class NullChecks {
    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, name);
    }
}
