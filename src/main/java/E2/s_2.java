package E2;

/**
 * Text-change callback of the downloads search field (kind 4): stores the typed text in the query
 * state, which the list's filter and the empty-state message read.
 */
public final class s_2 implements Z2.c_2 {
    public final Y.Y_2 state;
    public final int kind;

    public s_2(Y.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object l(Object text) {
        switch (this.kind) {
            default:
                this.state.setValue((String) text);
                return L2.o_2.a;
        }
    }
}
