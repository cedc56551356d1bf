// Stand-in for Compose's Density under the invented name unit.ScreenDensity.
package unit;

public class ScreenDensity {
    public final float density;
    public final float fontScale;

    public ScreenDensity(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
