// Stand-in for Compose's LazyColumn implementation under the obfuscated name M2.y_2: lays out nothing.
package M2;

public final class y_2 {
    public static void b(p0.q_2 modifier, B.G_2 state, z.i0_2 padding, w.l_2 fling, boolean scrollEnabled, t.t_2 overscroll,
            p0.g_2 alignment, z.g_2 arrangement, Z2.c_2 content, Y.G_2 composer, int changed, int changed1) {
        // Nothing is laid out: the list scope collects the items, and every item is composed at once.
        B.k_2 scope = new B.k_2();
        content.l(scope);
        scope.compose(composer);
    }

    private static C0.g_2 download;
    private static C0.g_2 delete;

    /** Icons.Rounded.Download */
    public static C0.g_2 s() {
        if (download == null) {
            download = new C0.g_2("Rounded.Download", 24f, 24f, 24f, 24f, java.util.Collections.emptyList());
        }
        return download;
    }

    /** Icons.Rounded.Delete */
    public static C0.g_2 o() {
        if (delete == null) {
            delete = new C0.g_2("Rounded.Delete", 24f, 24f, 24f, 24f, java.util.Collections.emptyList());
        }
        return delete;
    }

    private static C0.g_2 skip;
    private static C0.g_2 engine;

    /** Icons.Rounded.SkipNext (the sponsor-skipping row) */
    public static C0.g_2 n() {
        if (skip == null) {
            skip = new C0.g_2("Rounded.SkipNext", 24f, 24f, 24f, 24f, java.util.Collections.emptyList());
        }
        return skip;
    }

    /** Icons.Rounded.Terminal (the yt-dlp engine row) */
    public static C0.g_2 t() {
        if (engine == null) {
            engine = new C0.g_2("Rounded.Terminal", 24f, 24f, 24f, 24f, java.util.Collections.emptyList());
        }
        return engine;
    }
}
