// Stand-in for Compose's Arrangement (obfuscated name z.h_2): b is Arrangement.Top.
package z;

public final class h_2 {
    public static final c_2 b = new c_2();

    private h_2() {
    }

    // Arrangement.Start
    public static final o_2 a = new o_2() {
    };
    /** Arrangement.Center */
    public static final Object c = new Object();

    /** Arrangement.spacedBy(space) */
    public static f_2 g(float space) {
        return new f_2(space);
    }
}
