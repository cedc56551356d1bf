// Stand-in for Compose's RoundedCornerShapeKt (obfuscated name F.g_2): a is RoundedCornerShape(size)
// with one dp size on all four corners.
package F;

public final class g_2 {
    private g_2() {
    }

    public static e_2 a(float size) {
        app.corner.DpCornerSize corner = new app.corner.DpCornerSize(size);
        return new e_2(corner, corner, corner, corner);
    }
}
