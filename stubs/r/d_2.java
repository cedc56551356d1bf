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

    // Transition's UpdateInitialAndTargetValues(transition, animationState, initial, target, spec):
    // animations are not run in the stand-in, so there is nothing to update.
    public static void c(l0_2 transition, h0_2 animationState, Object initialValue, Object targetValue, z_2 spec, Y.G_2 composer, int changed) {
    }
}
