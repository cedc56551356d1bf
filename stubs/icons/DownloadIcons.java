// Stand-in for the Material icons facade under the invented name icons.DownloadIcons: download() is
// Icons.Rounded.Download, schedule() Icons.Rounded.Schedule.
package icons;

public final class DownloadIcons {
    private static C0.g_2 download;

    private DownloadIcons() {
    }

    public static C0.g_2 download() {
        if (download == null) {
            download = new C0.g_2("Rounded.Download", 24f, 24f, 24f, 24f, java.util.Collections.emptyList());
        }
        return download;
    }

    private static C0.g_2 schedule;

    /** Icons.Rounded.Schedule. */
    public static C0.g_2 schedule() {
        if (schedule == null) {
            schedule = new C0.g_2("Rounded.Schedule", 24f, 24f, 24f, 24f, java.util.Collections.emptyList());
        }
        return schedule;
    }
}
