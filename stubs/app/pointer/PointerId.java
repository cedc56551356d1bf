// Stand-in for Compose's PointerId value class functions (invented name app.pointer.PointerId).
package app.pointer;

public final class PointerId {
    public static String asString(long value) {
        return "PointerId(value=" + value + ')';
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
