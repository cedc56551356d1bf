// Stand-in for Compose's AnimationSpecKt.spring$default under the invented name animcore.Specs.
package animcore;

public final class Specs {
    private Specs() {
    }

    public static SpringParams spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringParams(dampingRatio, stiffness);
    }
}
