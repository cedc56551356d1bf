// Stand-in for Compose's Constraints accessors under the invented name app.unit.ConstraintsUtils.
package app.unit;

public final class ConstraintsUtils {
    public static boolean hasBoundedWidth(long constraints) {
        return m1.a.d(constraints);
    }

    public static int maxWidth(long constraints) {
        return m1.a.h(constraints);
    }
}
