// Stand-in for Compose's MathHelpers (invented name app.math.Interpolation).
package app.math;

public final class Interpolation {
    public static float lerp(float start, float stop, float fraction) {
        return ((1 - fraction) * start) + (fraction * stop);
    }
}
