// Stand-in for Compose's LazyColumn implementation under the obfuscated name M2.y_2: lays out nothing.
package M2;

public final class y_2 {
    public static void b(p0.q_2 modifier, B.G_2 state, z.i0_2 padding, w.l_2 fling, boolean scrollEnabled, t.t_2 overscroll,
            p0.g_2 alignment, z.g_2 arrangement, Z2.c_2 content, Y.G_2 composer, int changed, int changed1) {
    }
}
