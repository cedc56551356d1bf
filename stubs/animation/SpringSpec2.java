// Stand-in for Compose's SpringSpec (invented name animation.SpringSpec2).
package animation;

/**
 * Equality is identity here, unlike Compose's SpringSpec, which compares its fields.
 */
public final class SpringSpec2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
