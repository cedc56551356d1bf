// Stand-in for Material3's MaterialTheme values under the invented name material.ThemeHolder: colors
// is the color scheme; PagesScreen reads colors.background (an ARGB colour packed as Compose's Color).
package material;

public class ThemeHolder {
    public final Colors colors;

    public ThemeHolder(Colors colors) {
        this.colors = colors;
    }

    public static class Colors {
        public final long background;

        public Colors(long background) {
            this.background = background;
        }
    }
}
