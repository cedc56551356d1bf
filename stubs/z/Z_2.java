// Stand-in for Compose's LayoutWeightElement (obfuscated name z.Z_2): a modifier giving a weight.
package z;

public class Z_2 implements p0.q_2 {
    public final float weight;
    public final boolean fill;

    public Z_2(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
