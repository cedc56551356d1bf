// Stand-in for Compose's WindowInsetsPadding under the invented name layout.LayoutModifiers:
// systemBarsPadding is not laid out, so the modifier is kept as it is.
package layout;

public final class LayoutModifiers {
    /** Modifier.padding(horizontal, vertical) with a defaults mask: not laid out. */
    public static modifier.Modifier2 padding(modifier.Modifier2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    private LayoutModifiers() {
    }

    public static ui.Modifier systemBarsPadding(ui.Modifier modifier) {
        return modifier;
    }
}
