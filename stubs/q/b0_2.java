// Stand-in for Compose's animateColorAsState under the obfuscated name q.b0_2: the target at once.
package q;

public final class b0_2 {
    public static Y.W0_2 a(long color, Object spec, String label, Y.G_2 composer, int changed, int defaults) {
        w0.r_2 value = new w0.r_2(color);
        return () -> value;
    }
}
