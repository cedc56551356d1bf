// Stand-in for Compose's background modifier under the invented name foundation.BackgroundKt: a
// "background" element (nothing is drawn).
package foundation;

import modifier.Modifier2;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static Modifier2 background(ui.Modifier modifier, long color, graphics.GraphicsShape shape) {
        return ((Modifier2) modifier).then(new Modifier2.Element("background", color, shape));
    }
}
