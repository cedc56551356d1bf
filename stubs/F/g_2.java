// Stand-in for Compose's RoundedCornerShapeKt (obfuscated name F.g_2): a is RoundedCornerShape(dp).
// Shapes are not drawn; the radius is kept.
package F;

public final class g_2 {
    public final float radius;

    private g_2(float radius) {
        this.radius = radius;
    }

    public static g_2 a(float radius) {
        return new g_2(radius);
    }
}
