// Stand-in for Compose's CompositionLocals (obfuscated name Q0.k0_2): h is LocalDensity (the same local as
// platform.ThemeKeys.localDensity).
package Q0;

public final class k0_2 {
    public static final Y.t_2 h = platform.ThemeKeys.localDensity;

    private k0_2() {
    }

    public static final Y.t_2 u = new Y.t_2();
}
