// Stand-in for androidx.core's ViewCompat (obfuscated name D1.E_2): c is
// setOnApplyWindowInsetsListener; a the registry (not read).
package D1;

import android.view.View;

public final class E_2 {
    public static final w_2 a = new w_2();

    private E_2() {
    }

    public static void c(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
