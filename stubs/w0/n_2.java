// Stand-in for Compose's BlurEffect (obfuscated name w0.n_2): b and c the radii, a the framework
// RenderEffect built from them once.
package w0;

public final class n_2 {
    public android.graphics.RenderEffect a;
    public final float b;
    public final float c;

    public n_2(float radiusX, float radiusY) {
        this.b = radiusX;
        this.c = radiusY;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).b == b && ((n_2) other).c == c;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(b) * 31 + Float.hashCode(c);
    }
}
