// Stand-in for Kotlin's coerceIn (kotlin.ranges) under the invented name app.cursor.CursorUtil.
package app.cursor;

public final class CursorUtil {
    public static float clamp(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
