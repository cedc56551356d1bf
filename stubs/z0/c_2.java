// Stand-in for Compose's GraphicsLayerImpl (obfuscated name z0.c_2): x the layer's render effect, c
// the render node behind it (none: drawing is not computed).
package z0;

public final class c_2 {
    public w0.n_2 x;
    public Object c;
}
