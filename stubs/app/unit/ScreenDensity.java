// Stand-in for Compose's Density (invented name app.unit.ScreenDensity): dpToPx is Dp.toPx.
package app.unit;

public interface ScreenDensity {
    float dpToPx(float dp);

    default float toPx(float dp) {
        return dpToPx(dp);
    }

    default float toPx(int dp) {
        return dpToPx(dp);
    }

    default float toDp(int px) {
        return px / dpToPx(1);
    }
}
