// Stand-in for Compose's ProvidableCompositionLocal (obfuscated name Y.X0_2).
package Y;

public class X0_2 extends t_2 {
    /** provides(value): this local with the value to give it (CompositionLocalProvider). */
    public q0_2 a(Object value) {
        return new q0_2(this, value);
    }
}
