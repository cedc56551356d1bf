// Stand-in for Compose's CompositionLocals (obfuscated name Q0.k0_2): h is LocalDensity.
package Q0;

public final class k0_2 {
    public static final Y.t_2 h = new Y.t_2();

    private k0_2() {
    }

    public static final Y.t_2 u = new Y.t_2();
}
