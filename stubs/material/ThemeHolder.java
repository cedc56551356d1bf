// Stand-in for Material3's MaterialTheme values (colour scheme, typography, shapes) under the invented
// name material.ThemeHolder: what ThemeLocals.localTheme gives; colors is the current ColorScheme.
package material;

public class ThemeHolder {
    public final AppColors colors;

    public ThemeHolder(AppColors colors) {
        this.colors = colors;
    }

    /** The holder the theme provides for a colour scheme (U.E_2 or AppColors). */
    public static ThemeHolder of(U.E_2 scheme) {
        return new ThemeHolder(AppColors.of(scheme));
    }

    // The typography and shapes MaterialTheme (U.U_2.b) was given; typography.titleStyle is a row
    // title's style.
    public U.G1 typography;
    public U.J0_2 shapes;
}
