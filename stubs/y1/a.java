// Stand-in for Compose's GraphicsLayer drawing (obfuscated name y1.a): b is DrawScope.drawLayer.
// Drawing is not computed in this stand-in, so it draws nothing.
package y1;

public final class a {

    private a() {
    }

    public static void b(y0.d_2 scope, z0.b_2 layer) {
    }
}
