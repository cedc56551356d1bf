// Stand-in for the restart block of the lazy list composable M2.o_2.b (obfuscated name B.b_2): it
// runs the composable again with the same arguments.
package B;

public final class b_2 implements Z2.e_2 {
    private final p0.q_2 modifier;
    private final G_2 state;
    private final z.i0_2 padding;
    private final z.g_2 arrangement;
    private final p0.g_2 alignment;
    private final w.l_2 fling;
    private final boolean scrollEnabled;
    private final t.t_2 overscroll;
    private final Z2.c_2 content;
    private final int changed;

    public b_2(p0.q_2 modifier, G_2 state, z.i0_2 padding, z.g_2 arrangement, p0.g_2 alignment, w.l_2 fling,
            boolean scrollEnabled, t.t_2 overscroll, Z2.c_2 content, int changed) {
        this.modifier = modifier;
        this.state = state;
        this.padding = padding;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.fling = fling;
        this.scrollEnabled = scrollEnabled;
        this.overscroll = overscroll;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changedArg) {
        M2.o_2.b(modifier, state, padding, arrangement, alignment, fling, scrollEnabled, overscroll, content,
                (Y.G_2) composer, changed | 1);
        return L2.o_2.a;
    }
}
