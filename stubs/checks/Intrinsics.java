// Stand-in for Kotlin's Intrinsics under the invented name checks.Intrinsics.
package checks;

public final class Intrinsics {
    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, name);
    }
}
