// Stand-in for Compose's Placeable.PlacementScope (obfuscated name N0.g0_2). Layout is not computed
// by the stand-in, so placing does nothing.
package N0;

public abstract class g0_2 {

    /** place(placeable, x, y) with the default zIndex. */
    public static void l(g0_2 scope, h0_2 placeable, int x, int y) {
    }
}
