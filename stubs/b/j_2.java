// Stand-in for androidx.activity's ComponentActivity (obfuscated name b.j_2): back presses go to the
// enabled back callbacks, newest first (OnBackPressedDispatcher), else finish the activity; the Compose
// content set on it is disposed with it.
package b;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;

public class j_2 extends Activity {
    /** A back callback: run while enabled. */
    public static final class BackCallback {
        public boolean enabled;
        public kotlin.jvm.functions.Function0<?> onBack;
    }

    public final List<BackCallback> backCallbacks = new ArrayList<>();

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = backCallbacks.get(i);
            if (callback.enabled) {
                callback.onBack.invoke();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        androidx.activity.compose.ComponentActivityKt.dispose(this);
    }
}
