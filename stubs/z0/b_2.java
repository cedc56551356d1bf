// Stand-in for Compose's GraphicsLayer (obfuscated name z0.b_2); the same thing as layer.DrawLayer.
// a_2 is its implementation, u its packed size (0 until laid out; drawing is not computed).
package z0;

public class b_2 extends layer.DrawLayer {
    public final c_2 a_2 = new c_2();
    public long u;
}
