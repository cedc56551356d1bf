// Stand-in for Compose's Alignment constants (obfuscated name p0.b_2).
package p0;

public final class b_2 {
    // Alignment.Start
    public static final g_2 p = new g_2() {
    };

    private b_2() {
    }

    // Alignment.CenterHorizontally
    public static final g_2 q = new g_2() {
    };
    // Alignment.TopStart
    public static final Object d = new Object();
}
