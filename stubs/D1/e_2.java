// Stand-in for androidx.core's WindowCompat API-level helpers (obfuscated name D1.e_2): d (API 30)
// and e (API 35) are setDecorFitsSystemWindows.
package D1;

import android.view.Window;

public final class e_2 {

    private e_2() {
    }

    public static void d(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }

    public static void e(Window window, boolean decorFitsSystemWindows) {
        window.setDecorFitsSystemWindows(decorFitsSystemWindows);
    }
}
