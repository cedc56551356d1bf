// Stand-in for a Material3 default value under the invented name app.theme.ThemeDefaults.
package app.theme;

public final class ThemeDefaults {
    public static final Object VALUE = new Object();

    private ThemeDefaults() {
    }
}
