// Stand-in for Compose's Dp helpers (invented name app.unit.DpValues): areEqual is Dp.equals on the raw floats.
package app.unit;

public final class DpValues {
    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
