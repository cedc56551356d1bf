// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name app.checks.Intrinsics.
package app.checks;

public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
