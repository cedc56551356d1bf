// Stand-in for Compose's LazyColumn implementation under the obfuscated name M2.y_2: lays out nothing.
// The same name also carries roundToInt (E) and the crop and cut editor's formats of a length (k, D)
// and a size (j), which the first commit calls under it.
package M2;

public final class y_2 {
    /** roundToInt */
    public static int E(float value) {
        return Math.round(value);
    }

    /** The editor's length format: seconds as m:ss (h:mm:ss past an hour). */
    public static String k(double seconds) {
        long total = Math.round(Math.max(seconds, 0.0));
        long h = total / 3600, m = total / 60 % 60, s = total % 60;
        return h > 0 ? String.format(java.util.Locale.US, "%d:%02d:%02d", h, m, s)
                : String.format(java.util.Locale.US, "%d:%02d", m, s);
    }

    /** Seconds with one decimal, without a trailing .0. */
    public static String D(double seconds) {
        String text = String.format(java.util.Locale.US, "%.1f", seconds);
        return text.endsWith(".0") ? text.substring(0, text.length() - 2) : text;
    }

    /** A byte count as KB, MB or GB. */
    public static String j(long bytes) {
        if (bytes >= 1L << 30) {
            return String.format(java.util.Locale.US, "%.1f GB", bytes / (double) (1L << 30));
        }
        if (bytes >= 1L << 20) {
            return String.format(java.util.Locale.US, "%.1f MB", bytes / (double) (1L << 20));
        }
        return Math.max(1, bytes / 1024) + " KB";
    }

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
