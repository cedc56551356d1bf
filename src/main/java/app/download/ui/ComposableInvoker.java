package app.download.ui;

import kotlin.Unit;

/**
 * kind 0 calls textButton with target as C0.g_2 and data as an Action. Any other kind calls U.M_2.b
 * with target as C0.M_2 and data as p0.q_2. Constructor arguments that do not match the kind fail
 * at these casts.
 */
public final class ComposableInvoker implements Z2.e_2 {
    public final int kind;
    public final Object target;
    public final String label;
    public final Object data;
    public final long tint;
    public final int flags;

    public ComposableInvoker(Object target, String label, Object data, long tint, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.label = label;
        this.data = data;
        this.tint = tint;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Y.G_2 composer;
        switch (this.kind) {
            case 0:
                composer = (Y.G_2) obj;
                ((Integer) obj2).getClass();
                // The low bit of flags is forced on before the call, e.g. 4 becomes 5.
                int changed = Y.p_2.C(this.flags | 1);
                functions.Action listener = (functions.Action) this.data;
                AppComponents.textButton((C0.g_2) this.target, this.label, listener, this.tint, composer, changed);
                return Unit.INSTANCE;
            default:
                composer = (Y.G_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = Y.p_2.C(this.flags | 1);
                p0.q_2 modifier = (p0.q_2) this.data;
                U.M_2.b((C0.M_2) this.target, this.label, modifier, this.tint, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
