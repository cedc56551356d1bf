// Stand-in for Compose's WindowInsetsHolder under the invented name layout.InsetsHolder: byView is
// its per-view cache; navigationBars gives the navigation-bar insets in pixels (none on the host).
package layout;

import java.util.WeakHashMap;

public class InsetsHolder {
    public static final WeakHashMap byView = new WeakHashMap();

    public final Insets navigationBars = new Insets(android.graphics.Insets.NONE);

    /** One kind of window insets (AndroidWindowInsets). */
    public static final class Insets {
        private final android.graphics.Insets value;

        public Insets(android.graphics.Insets value) {
            this.value = value;
        }

        public android.graphics.Insets insets() {
            return value;
        }
    }

    /** The keyboard (ime) insets in pixels: none on the host. */
    public final Insets ime = new Insets(android.graphics.Insets.NONE);
}
