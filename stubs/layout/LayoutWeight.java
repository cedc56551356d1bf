// Stand-in for Compose's LayoutWeightElement under the invented name layout.LayoutWeight.
package layout;

public final class LayoutWeight implements modifier.Modifier2 {
    public final float weight;
    public final boolean fill;

    public LayoutWeight(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
