// Stand-in for Compose's AnimationSpecKt (spring) under the invented name animation.AnimationSpecs;
// defaults is the Kotlin default mask: bit 1 dampingRatio (1f), bit 2 stiffness (1500f), bit 4
// visibilityThreshold (null).
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static SpringSpec2 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpec2((defaults & 1) != 0 ? 1.0F : dampingRatio, (defaults & 2) != 0 ? 1500.0F : stiffness, (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
