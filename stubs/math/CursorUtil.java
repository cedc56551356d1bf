// Stand-in for Kotlin's coerceIn (kotlin.ranges) under the invented name math.CursorUtil.
package math;

public final class CursorUtil {
    public static double coerceIn(double value, double minimum, double maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
