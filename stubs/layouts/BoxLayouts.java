// Stand-in for Compose's BoxScopeInstance and WindowInsets.Companion.current under the invented name
// layouts.BoxLayouts: align returns an alignment modifier (layout is not computed); currentInsets gives
// the window insets (none).
package layouts;

public final class BoxLayouts {
    public static final BoxLayouts instance = new BoxLayouts();
    private static final InsetsHolder insets = InsetsHolder.current;

    public ui.UiModifier align(ui.AlignValue alignment) {
        return new ui.UiModifier.Named("align");
    }

    public static InsetsHolder currentInsets(runtime.UiComposer composer) {
        return insets;
    }
}
