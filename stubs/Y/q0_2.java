// Stand-in for Compose's ProvidedValue (obfuscated name Y.q0_2): a composition local and the value
// given to it (CompositionLocalProvider).
package Y;

public class q0_2 {
    public final t_2 local;
    public final Object value;

    public q0_2(t_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
