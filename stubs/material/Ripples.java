// Stand-in for Compose material's ripple() (invented name material.Ripples): the indication a
// clickable shows; defaults is the Kotlin default mask.
package material;

public final class Ripples {
    private Ripples() {
    }

    public static Object ripple(boolean bounded, float radius, Object color, boolean unused, int defaults) {
        return new modifier.Modifier2.Element("ripple", (defaults & 1) != 0 || bounded, radius, color);
    }
}
