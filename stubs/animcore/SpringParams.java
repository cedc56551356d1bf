// Stand-in for Compose's SpringSpec under the invented name animcore.SpringParams.
package animcore;

public class SpringParams {
    public final float dampingRatio;
    public final float stiffness;

    public SpringParams(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
