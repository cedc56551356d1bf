// Stand-in for the Material icons facade under the obfuscated name B3.d_2: p is Icons.Rounded.Close.
package B3;

public final class d_2 {
    private static C0.g_2 close;

    private d_2() {
    }

    public static C0.g_2 p() {
        if (close == null) {
            close = new C0.g_2("Rounded.Close", 24f, 24f, 24f, 24f, java.util.Collections.emptyList());
        }
        return close;
    }

    // f caches Icons.Rounded.Description once the caller has built it.
    public static C0.g_2 f;
    private static C0.g_2 chapters;
    private static C0.g_2 subtitles;

    /** Icons.Rounded.List (the chapters row) */
    public static C0.g_2 o() {
        if (chapters == null) {
            chapters = new C0.g_2("Rounded.List", 24f, 24f, 24f, 24f, java.util.Collections.emptyList());
        }
        return chapters;
    }

    /** Icons.Rounded.Subtitles */
    public static C0.g_2 s() {
        if (subtitles == null) {
            subtitles = new C0.g_2("Rounded.Subtitles", 24f, 24f, 24f, 24f, java.util.Collections.emptyList());
        }
        return subtitles;
    }
}
