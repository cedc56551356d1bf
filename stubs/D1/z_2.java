// Stand-in for androidx.core's ViewCompat API 30 helpers (obfuscated name D1.z_2): g is
// setWindowInsetsAnimationCallback.
package D1;

import android.view.View;
import android.view.WindowInsetsAnimation;

public final class z_2 {
    private z_2() {
    }

    public static void g(View view, WindowInsetsAnimation.Callback callback) {
        view.setWindowInsetsAnimationCallback(callback);
    }
}
