// Stand-in for Compose's AndroidCompositionLocals_androidKt (androidx.compose.ui.platform): b is
// LocalContext; the host provides the activity for it (with nothing provided it has no default, null).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final runtime.LocalKey b = new runtime.LocalKey(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
