package H2;

/**
 * Header of one date section of the downloads list (kind 1): the section's title, such as "Today".
 */
public final class c_2 implements Z2.f_2 {
    public final String title;
    public final int kind;

    public c_2(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public final Object j(Object scope, Object composerObj, Object changedObj) {
        Y.G_2 composer = (Y.G_2) composerObj;
        int changed = (Integer) changedObj;
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            p0.q_2 modifier = z.b_2.y(p0.n_2.a, 20, 16, 20, 6, 0);
            U.X0_2.b(this.title, modifier, 0L, V0.d_2.y(14), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262138);
        } else {
            composer.S();
        }
        return L2.o_2.a;
    }
}
