// Stand-in for Compose's Alignment constants (obfuscated name p0.b_2).
package p0;

public final class b_2 {
    // Alignment.Start
    public static final g_2 p = new g_2() {
    };

    private b_2() {
    }

    // Alignment.TopStart
    public static final Object d = new Object();
    /** Alignment.TopCenter */
    public static final Object h = new Object();

    // Alignment.CenterHorizontally
    public static final g_2 q = new g_2() {
    };
    // Alignment.CenterVertically
    public static final h_2 n = new h_2() {
    };
    // Alignment.Top
    public static final h_2 m = new h_2() {
    };
}
