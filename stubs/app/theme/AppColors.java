// Stand-in for Material3's ColorScheme under the invented name app.theme.AppColors: primary and surface,
// which U.E_2 (the class) fills in.
package app.theme;

public abstract class AppColors {
    public long primary;
    public long surface;
}
