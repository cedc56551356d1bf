// Stand-in for Compose's WindowInsetsPadding under the invented name layout.LayoutModifiers:
// systemBarsPadding and navigationBarsPadding are not laid out, so the modifier is kept as it is; padding
// and spacer hand on to layout.SpacerKt.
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

    public static ui.Modifier navigationBarsPadding(ui.Modifier modifier) {
        return modifier;
    }

    /** Modifier.padding(start, top, end, bottom) with a defaults mask (layout.SpacerKt). */
    public static ui.Modifier paddingDefault(ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return SpacerKt.padding(modifier, start, top, end, bottom, defaults);
    }

    public static ui.Modifier padding(ui.Modifier modifier, float start, float top, float end, float bottom) {
        return SpacerKt.padding(modifier, start, top, end, bottom, 0);
    }

    public static void spacer(runtime.Composer composer, ui.Modifier modifier) {
        SpacerKt.spacer(composer, modifier);
    }
}
