// Stand-in for kotlin.jvm.internal.Intrinsics (equality check) under the invented name checks.NullChecks.
package checks;

public final class NullChecks {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
