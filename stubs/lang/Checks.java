// Stand-in for kotlin.jvm.internal.Intrinsics (null and equality checks) under the invented name
// lang.Checks: hands on to the real Intrinsics.
package lang;

public final class Checks {

    private Checks() {
    }

    public static void checkNotNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
