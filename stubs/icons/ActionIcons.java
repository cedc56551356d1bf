// Stand-in for the Material icons facade under the invented name icons.ActionIcons: search() is
// Icons.Rounded.Search (the same vector as B3.l_2.r()),
// download() Icons.Rounded.Download.
package icons;

public final class ActionIcons {
    private ActionIcons() {
    }

    public static C0.g_2 search() {
        return B3.l_2.r();
    }

    /** Icons.Rounded.Download (the same vector as DownloadIcons.download()). */
    public static C0.g_2 download() {
        return DownloadIcons.download();
    }
}
