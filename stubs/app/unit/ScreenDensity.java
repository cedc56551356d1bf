// Stand-in for Compose's Density (invented name app.unit.ScreenDensity): dpToPx is Dp.toPx.
package app.unit;

public interface ScreenDensity {
    float dpToPx(float dp);
}
