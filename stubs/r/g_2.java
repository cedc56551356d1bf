// Stand-in for Compose's animateDpAsState under the obfuscated name r.g_2: the target at once.
package r;

public final class g_2 {
    public static Y.W0_2 a(float dp, Object spec, String label, Y.G_2 composer) {
        m1.f_2 value = new m1.f_2(dp);
        return () -> value;
    }
}
