// Stand-in for a Material3 flag's composition local under the invented name app.theme.ThemeLocals.
package app.theme;

public final class ThemeLocals {
    public static final app.input.InputLocal LOCAL = new app.input.InputLocal();

    private ThemeLocals() {
    }
}
