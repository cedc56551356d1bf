// Stand-in for Compose's AndroidCompositionLocals_androidKt: b is LocalContext. The composer of the
// Compose stand-in provides the activity; with nothing provided it has no default (null).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final Y.t_2 b = new Y.t_2();

    private AndroidCompositionLocals_androidKt() {
    }
}
