// Stand-in for Compose's Density (obfuscated name m1.c_2): c() is the density, s() the font scale,
// O(dp) converts Dp to pixels.
package m1;

public interface c_2 extends app.unit.ScreenDensity {
    @Override
    default float dpToPx(float dp) {
        return O(dp);
    }

    /** Int.toDp */
    default float p0(int px) {
        return px / c();
    }

    float c();

    float s();

    default float O(float dp) {
        return dp * c();
    }
}
