// Stand-in for Compose's AndroidCompositionLocals_androidKt (androidx.compose.ui.platform): b is
// LocalContext; the host provides the activity for it.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final runtime.LocalKey b = new runtime.LocalKey(null);

    private AndroidCompositionLocals_androidKt() {
    }

    // LocalConfiguration: the configuration of the context the host provides under b; where none
    // is provided, the running application's.
    public static final Y.X0_2 a_2 = new Y.X0_2(() -> android.app.ActivityThread.currentApplication().getResources().getConfiguration());
}
