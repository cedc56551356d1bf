// Stand-in for Compose's Density under the invented name unit.ScreenDensity; the same thing as
// density.DensityScale.
package unit;

public class ScreenDensity extends density.DensityScale {
    public final float fontScale;

    public ScreenDensity(float density, float fontScale) {
        super(density);
        this.fontScale = fontScale;
    }
}
