package app.dispatch;

/**
 * Clears a held value. Kinds 2 and 3 close the open page (PagesScreen's back action and back
 * handler) by setting the page state to null.
 */
public final class ClearValueAction implements Z2.a {
    public final Object state;
    public final int kind;

    public ClearValueAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
            case 3:
                ((Y.i0_2) this.state).setValue(null);
                return L2.o_2.a;
            default:
                throw new IllegalArgumentException("ClearValueAction kind " + this.kind);
        }
    }
}
