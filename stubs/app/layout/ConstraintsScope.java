// Stand-in for Compose's BoxWithConstraintsScope under the invented name app.layout.ConstraintsScope:
// the constraints the content is measured with and the density (z.p_2 is one).
package app.layout;

public class ConstraintsScope {
    public final long constraints;
    public final app.unit.ScreenDensity density;

    public ConstraintsScope(long constraints, app.unit.ScreenDensity density) {
        this.constraints = constraints;
        this.density = density;
    }
}
