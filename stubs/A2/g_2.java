// Stand-in for coil's Size (obfuscated name A2.g_2): a is the width, b the height; c is
// Size.ORIGINAL.
package A2;

public final class g_2 {
    public static final g_2 c = new g_2(Dimension.UNDEFINED, Dimension.UNDEFINED);
    public final Dimension a;
    public final Dimension b;

    public g_2(Dimension width, Dimension height) {
        this.a = width;
        this.b = height;
    }
}
