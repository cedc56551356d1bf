// Stand-in for Compose's WindowInsetsHolder under the invented name layouts.InsetsHolder: ime is the
// keyboard inset, insets() its current value (none: the host shows no keyboard). holders is the
// per-view cache.
package layouts;

import java.util.WeakHashMap;

public class InsetsHolder {
    public static final WeakHashMap holders = new WeakHashMap();
    public final Inset ime = new Inset();

    public static class Inset {
        public android.graphics.Insets insets() {
            return android.graphics.Insets.NONE;
        }
    }
}
