// Stand-in for Compose's AnimationSpecKt (obfuscated name r.d_2).
package r;

public final class d_2 {
    /** Float.VectorConverter, the two-way converter of Float values. */
    public static final Object j = new Object();

    private d_2() {
    }

    // spring(dampingRatio, stiffness, visibilityThreshold) with the Kotlin default-argument mask:
    // bit 0 gives DampingRatioNoBouncy (1), bit 1 StiffnessMedium (1500), bit 2 no threshold.
    public static SpringSpec p(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        if ((mask & 1) != 0) {
            dampingRatio = 1.0f;
        }
        if ((mask & 2) != 0) {
            stiffness = 1500.0f;
        }
        if ((mask & 4) != 0) {
            visibilityThreshold = null;
        }
        return new SpringSpec(dampingRatio, stiffness, visibilityThreshold);
    }
}
