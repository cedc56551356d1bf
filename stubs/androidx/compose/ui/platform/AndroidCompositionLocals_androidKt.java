// Stand-in for Compose's AndroidCompositionLocals_androidKt: b is LocalContext. Its default (when no
// activity provides one) is the running application.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final Y.t_2 b = new Y.t_2() {
        public Object defaultValue() {
            try {
                return Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            } catch (ReflectiveOperationException e) {
                return null;
            }
        }
    };
// Stand-in for Compose's AndroidCompositionLocals_androidKt (androidx.compose.ui.platform): b is
// LocalContext; the host provides the activity for it.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final runtime.LocalKey b = new runtime.LocalKey(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
