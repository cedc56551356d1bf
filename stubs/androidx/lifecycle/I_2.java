// Stand-in for androidx.lifecycle functions under the obfuscated name androidx.lifecycle.I_2: g is a
// setup step run once for a ComponentActivity (b.j_2); the stand-in has nothing to set up.
package androidx.lifecycle;

public final class I_2 {

    private I_2() {
    }

    public static Object g(b.j_2 activity) {
        return kotlin.Unit.INSTANCE;
    }
}
