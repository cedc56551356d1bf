// Stand-in for a Material3 size token (dp) under the invented name app.theme.ThemeMetrics.
package app.theme;

public final class ThemeMetrics {
    public static final float SIZE = 48.0f;

    private ThemeMetrics() {
    }
}
