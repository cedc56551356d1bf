// Stand-in for Material3's MaterialTheme values under the invented name material.ThemeHolder: colors
// is the color scheme; PagesScreen reads colors.background (an ARGB colour packed as Compose's Color),
// AppComponents the other colours under their readable names (Colors is an AppColors).
package material;

public class ThemeHolder {
    public final Colors colors;

    public ThemeHolder(Colors colors) {
        this.colors = colors;
    }

    /** The holder MaterialTheme provides for a colour scheme (U.E_2 or AppColors). */
    public static ThemeHolder of(U.E_2 scheme) {
        return new ThemeHolder(new Colors(scheme));
    }

    public static class Colors extends AppColors {
        /** A scheme whose colours are all 0 except background. */
        public Colors(long background) {
            super(AppColors.withBackground(background));
        }

        public Colors(U.E_2 scheme) {
            super(scheme);
        }
    }
}
