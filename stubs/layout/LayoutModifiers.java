// Stand-in for Compose's WindowInsetsPadding under the invented name layout.LayoutModifiers:
// systemBarsPadding is not laid out, so the modifier is kept as it is.
package layout;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static ui.Modifier systemBarsPadding(ui.Modifier modifier) {
        return modifier;
    }
}
