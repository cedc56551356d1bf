// Stand-in for Material3's theme composition local under the invented name material.ThemeLocals:
// localTheme gives the theme values (a white background where nothing is provided).
package material;

public final class ThemeLocals {
    public static final runtime.LocalKey localTheme =
            new runtime.LocalKey(() -> new ThemeHolder(new ThemeHolder.Colors(0xFFFFFFFFL << 32)));

    private ThemeLocals() {
    }
}
