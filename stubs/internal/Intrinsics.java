// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name internal.Intrinsics.
// Stand-in for kotlin.jvm.internal.Intrinsics under the invented name internal.Intrinsics: hands on
// to the real one.
package internal;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
