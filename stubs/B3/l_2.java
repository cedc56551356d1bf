// Stand-in for the Material icons facade under the obfuscated name B3.l_2: l is Icons.Rounded.Inbox
// (the empty downloads list), r Icons.Rounded.Search, o Icons.Rounded.Movie (the Videos folder row); d caches
// Icons.Rounded.ContentCopy once built.
package B3;

public final class l_2 {
    public static C0.g_2 d;
    private static C0.g_2 inbox;
    private static C0.g_2 search;

    private l_2() {
    }

    public static C0.g_2 l() {
        if (inbox == null) {
            inbox = new C0.g_2("Rounded.Inbox", 24f, 24f, 24f, 24f, java.util.Collections.emptyList());
        }
        return inbox;
    }

    public static C0.g_2 r() {
        if (search == null) {
            search = new C0.g_2("Rounded.Search", 24f, 24f, 24f, 24f, java.util.Collections.emptyList());
        }
        return search;
    }

    // c caches Icons.Rounded.BugReport once the caller has built it.
    public static C0.g_2 c;

    private static C0.g_2 movie;

    public static C0.g_2 o() {
        if (movie == null) {
            movie = new C0.g_2("Rounded.Movie", 24f, 24f, 24f, 24f, java.util.Collections.emptyList());
        }
        return movie;
    }
}
