// Stand-in for Kotlin's coerceIn under the invented name units.ZIndex.
package units;

public final class ZIndex {
    public static float clamp(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
