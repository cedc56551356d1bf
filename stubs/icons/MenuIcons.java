// Stand-in for the Material icons facade under the invented name icons.MenuIcons: moreVert() is
// Icons.Rounded.MoreVert, schedule()
// Icons.Rounded.Schedule.
package icons;

public final class MenuIcons {
    private static C0.g_2 moreVert;

    private MenuIcons() {
    }

    public static C0.g_2 moreVert() {
        if (moreVert == null) {
            moreVert = new C0.g_2("Rounded.MoreVert", 24f, 24f, 24f, 24f, java.util.Collections.emptyList());
        }
        return moreVert;
    }

    /** Icons.Rounded.Schedule (the same vector as DownloadIcons.schedule()). */
    public static C0.g_2 schedule() {
        return DownloadIcons.schedule();
    }
}
