// Stand-in for Compose's BoxScopeInstance under the invented name layout.BoxScope2; currentInsets is
// WindowInsetsHolder.current, one holder for the stand-in's single window.
package layout;

import modifier.Modifier2;

public final class BoxScope2 {
    public static final BoxScope2 instance = new BoxScope2();
    private static final InsetsHolder insets = layouts.InsetsHolder.current;

    private BoxScope2() {
    }

    public Modifier2 align(modifier.BoxAlignment alignment) {
        return modifier.ModifierCompanion.instance.then(new Modifier2.Element("align", alignment));
    }

    public static InsetsHolder currentInsets(runtime.Composer composer) {
        return insets;
    }
}
