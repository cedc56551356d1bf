// Stand-in for Compose's CompositionLocals under the invented name platform.ThemeKeys: localDensity
// is LocalDensity (density 1 where nothing is provided).
package platform;

public final class ThemeKeys {
    public static final runtime.LocalKey localDensity = new runtime.LocalKey(() -> new unit.ScreenDensity(1f, 1f));
    /** localDensity under the name UiLambda reads. */
    public static final runtime.LocalKey density = localDensity;

    private ThemeKeys() {
    }
}
