// Stand-in for Compose's AndroidCompositionLocals_androidKt: b is LocalContext, a_2 is
// LocalConfiguration. Where the host provides nothing, they give the running application and its
// configuration.
package androidx.compose.ui.platform;

import android.app.ActivityThread;
import android.content.Context;

public final class AndroidCompositionLocals_androidKt {
    public static final Y.X0_2 b = new Y.X0_2(() -> ActivityThread.currentApplication());
    public static final Y.X0_2 a_2 = new Y.X0_2(() -> ((Context) b.defaultValue()).getResources().getConfiguration());
// Stand-in for Compose's AndroidCompositionLocals_androidKt (androidx.compose.ui.platform): b is
// LocalContext; the host provides the activity for it.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final runtime.LocalKey b = new runtime.LocalKey(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
