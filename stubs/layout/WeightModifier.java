// Stand-in for Compose's LayoutWeightElement under the invented name layout.WeightModifier: a
// "weight" element (no layout effect).
package layout;

public final class WeightModifier implements modifier.Modifier2 {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
