// Stand-in for Kotlin range clamping under the invented name ranges.RangeMath: a range kept inside
// 0..duration with lower at most upper.
package ranges;

public final class RangeMath {
    public static core.Pair clampRange(double lower, double upper, double duration) {
        double newUpper = Math.min(Math.max(upper, 0.0), duration);
        double newLower = Math.min(Math.max(lower, 0.0), newUpper);
        return new core.Pair(newLower, Math.max(newUpper, newLower));
    }
}
