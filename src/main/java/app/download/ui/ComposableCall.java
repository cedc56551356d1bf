package app.download.ui;

import kotlin.Unit;

public final class ComposableCall implements Z2.e_2 {
    public final int kind;
    public final functions.Callback1 callback;
    public final int value;
    public final p0.q_2 state;
    public final int flags;

    public ComposableCall(int i, functions.Callback1 callback1, int i2, p0.q_2 modifier, int i3) {
        this.kind = i;
        this.callback = callback1;
        this.value = i2;
        this.state = modifier;
        this.flags = i3;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Y.G_2 composer = (Y.G_2) obj;
        ((Integer) obj2).getClass();
        // The low bit of flags is forced on, e.g. 2 becomes 3. kind and the other fields pass to
        // navigationItems unchanged.
        int changedFlags = Y.p_2.C(this.flags | 1);
        AppComponents.navigationItems(this.kind, this.callback, this.value, (modifier.Modifier2) this.state, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
