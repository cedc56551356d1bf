// Stand-in for Compose's Density (obfuscated name m1.c_2): c() is the density, s() the font scale,
// O(dp) converts Dp to pixels.
package m1;

public interface c_2 {
    float c();

    float s();

    default float O(float dp) {
        return dp * c();
    }
}
