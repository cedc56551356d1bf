// Stand-in for Compose's Density (invented name density.DensityScale): density is pixels per dp.
package density;

public class DensityScale {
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
}
