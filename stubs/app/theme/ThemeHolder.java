// Stand-in for Material3's theme values (colour scheme, typography, shapes, motion) under the invented
// name app.theme.ThemeHolder; it is a material.ThemeHolder.
package app.theme;

public class ThemeHolder extends material.ThemeHolder {
    public final AppTypography motion;

    public ThemeHolder(U.E_2 colors, GrabIconPaths typography, GrabShapes shapes, AppTypography motion) {
        super(new material.ThemeHolder.Colors(colors));
        this.typography = typography;
        this.shapes = shapes;
        this.motion = motion;
    }
}
