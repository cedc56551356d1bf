// Stand-in for Material3's default MotionScheme value under the invented name app.theme.AppTypography.
package app.theme;

public final class AppTypography {
    public static final AppTypography DEFAULT = new AppTypography();

    private AppTypography() {
    }
}
