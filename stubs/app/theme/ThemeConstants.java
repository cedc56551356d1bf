// Stand-in for a Material3 constant under the invented name app.theme.ThemeConstants.
package app.theme;

public final class ThemeConstants {
    public static final int VALUE = 0;

    private ThemeConstants() {
    }
}
