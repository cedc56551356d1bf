// Stand-in for kotlin.ranges.RangesKt (coerceIn) under the invented name app.util.CursorUtil.
package app.util;

import kotlin.ranges.RangesKt;

public final class CursorUtil {
    public static double clampDouble(double value, double min, double max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }
}
