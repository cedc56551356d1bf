// Stand-in for Compose's CompositionLocal (obfuscated name Y.t_2): a key that the composer
// resolves with consume (Y.G_2.k); defaultValue is what it gives where nothing provides it.
package Y;

public class t_2 {
    public Object defaultValue() {
        return null;
    }

    // provides(value): the pair a CompositionLocalProvider takes.
    public q0_2 a(Object value) {
        return new q0_2(this, value);
    }
}
