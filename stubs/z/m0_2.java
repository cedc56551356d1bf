// Stand-in for Compose's RowKt (obfuscated name z.m0_2): a is rowMeasurePolicy.
package z;

public final class m0_2 {
    private m0_2() {
    }

    public static n0_2 a(Object horizontalArrangement, p0.h_2 verticalAlignment, Y.G_2 composer, int changed) {
        return new n0_2();
    }
}
