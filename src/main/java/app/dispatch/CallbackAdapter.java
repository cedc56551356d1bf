package app.dispatch;

/**
 * A one-argument callback over a captured target. Kind 7 (DrawingLayer) draws the captured
 * LayoutNodeDrawScope's content into the graphics layer being recorded.
 */
public final class CallbackAdapter implements Z2.c_2 {
    public final Object target;
    public final int kind;

    public CallbackAdapter(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object l(Object arg) {
        switch (this.kind) {
            case 7:
                ((P0.I_2) this.target).a();
                return L2.o_2.a;
            default:
                throw new UnsupportedOperationException("CallbackAdapter kind " + this.kind);
        }
    }
}
