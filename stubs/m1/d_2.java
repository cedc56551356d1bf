// Stand-in for Compose's DensityImpl (obfuscated name m1.d_2): d is the density, e the font scale.
package m1;

public final class d_2 implements c_2 {
    public final float d;
    public final float e;

    public d_2(float density, float fontScale) {
        this.d = density;
        this.e = fontScale;
    }

    @Override
    public float c() {
        return this.d;
    }

    @Override
    public float s() {
        return this.e;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).d == this.d && ((d_2) other).e == this.e;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.d) * 31 + Float.hashCode(this.e);
    }
}
