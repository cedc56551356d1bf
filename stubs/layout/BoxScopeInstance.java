// Stand-in for Compose's BoxScopeInstance under its own name in package layout; hands on to
// layouts.BoxLayouts (layout is not computed).
package layout;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public ui.Modifier align(ui.Alignment alignment) {
        return layouts.BoxLayouts.instance.align((ui.AlignValue) alignment);
    }
}
