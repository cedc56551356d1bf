// Stand-in for two Compose internals merged under one obfuscated name (i1.g_2): the spline decay
// spec built from a Density, and the DrawTransform of a draw context (translate F, rotate C).
// Drawing is not computed in this stand-in, so the transforms change nothing.
package i1;

public class g_2 {
    private final m1.c_2 density;

    public g_2(m1.c_2 density) {
        this.density = density;
    }

    // translate(left, top)
    public void F(float left, float top) {
    }

    // rotate(degrees, pivot): the pivot is a packed Offset.
    public void C(float degrees, long pivot) {
    }
}
