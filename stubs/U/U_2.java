// Stand-in for a Material3 composition local holder (obfuscated name U.U_2); a resolves to a U.S_2.
package U;

public final class U_2 {
    public static final Y.t_2 a = new Y.t_2();

    private U_2() {
    }

    // MaterialExpressiveTheme(colorScheme, motionScheme, shapes, typography, content): motion is not
    // animated here, so it is MaterialTheme.
    public static void a(E_2 colorScheme, e0_2 motionScheme, J0_2 shapes, G1 typography, j0.e_2 content, Y.G_2 composer, int changed) {
        b(colorScheme, shapes, typography, content, composer, changed);
    }

    // MaterialTheme(colorScheme, shapes, typography, content): the content sees the theme through
    // U_2.a (a U.S_2) and material.ThemeLocals.localTheme (a ThemeHolder with the same colours).
    public static void b(E_2 colorScheme, J0_2 shapes, G1 typography, j0.e_2 content, Y.G_2 composer, int changed) {
        material.ThemeHolder theme = material.ThemeHolder.of(colorScheme);
        theme.typography = typography;
        theme.shapes = shapes;
        S_2 themeValues = new S_2();
        themeValues.a = theme.colors;
        Y.q0_2[] values = {a.a(themeValues), material.ThemeLocals.localTheme.a(theme)};
        Y.p_2.b(values, content, composer, 0);
    }
}
