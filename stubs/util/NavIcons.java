// Stand-in for the Material icons facade under the invented name util.NavIcons: close() is
// Icons.Rounded.Close, openInNew() Icons.Rounded.OpenInNew.
package util;

public final class NavIcons {
    private static C0.g_2 close;

    private NavIcons() {
    }

    public static C0.g_2 close() {
        if (close == null) {
            close = new C0.g_2("Rounded.Close", 24f, 24f, 24f, 24f, java.util.Collections.emptyList());
        }
        return close;
    }

    private static C0.g_2 openInNew;

    public static C0.g_2 openInNew() {
        if (openInNew == null) {
            openInNew = new C0.g_2("Rounded.OpenInNew", 24f, 24f, 24f, 24f, java.util.Collections.emptyList());
        }
        return openInNew;
    }
}
