// Stand-in for Compose's CompositionLocalsKt (LocalDensity) under the invented name
// platform.PlatformLocals: the same local as ThemeKeys.localDensity, whose unit.ScreenDensity is a
// density.DensityScale.
package platform;

public final class PlatformLocals {
    public static final Y.X0_2 localDensity = ThemeKeys.localDensity;

    private PlatformLocals() {
    }
}
