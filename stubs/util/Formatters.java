// Stand-in for Android's Formatter.formatShortFileSize under the invented name util.Formatters;
// under a kilobyte in bytes, else as M2.y_2.j.
package util;

public final class Formatters {
    private Formatters() {
    }

    public static String formatSize(long bytes) {
        return bytes < 1024 ? bytes + " B" : M2.y_2.j(bytes);
    }
}
