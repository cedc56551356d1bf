// Stand-in for Compose's AnimationSpecKt (spring) under the invented name motion.AnimationSpecs; the
// same as animation.AnimationSpecs.
package motion;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static animation.SpringSpec2 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return animation.AnimationSpecs.spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }
}
