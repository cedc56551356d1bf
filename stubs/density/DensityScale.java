// Stand-in for Compose's Density (invented name density.DensityScale): density is pixels per dp; the
// same thing as m1.c_2.
package density;

public class DensityScale implements m1.c_2, units.ScreenDensity {
    public final float density;

    public DensityScale(float density) {
        this.density = density;
    }

    public float toDp(int px) {
        return px / density;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    @Override
    public float c() {
        return density;
    }

    @Override
    public float s() {
        return 1f;
    }
}
