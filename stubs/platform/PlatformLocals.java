// Stand-in for Compose's CompositionLocalsKt (LocalDensity) under the invented name
// platform.PlatformLocals; the composer resolves it to a density.DensityScale.
package platform;

public final class PlatformLocals {
    public static final Y.X0_2 localDensity = new Y.X0_2();

    private PlatformLocals() {
    }
}
