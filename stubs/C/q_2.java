// Stand-in for a Compose placement block (obfuscated name C.q_2); kind 6 places the placeable at 0, 0.
// Placement is not computed on the host, so running it changes nothing.
package C;

public final class q_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final N0.h0_2 placeable;
    public final int kind;

    public q_2(N0.h0_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
