package app.download.ui;

import kotlin.Unit;

public final class StreamLaunchAction implements Z2.e_2 {
    public final String text;
    public final boolean highlighted;
    public final int flags;
    public final int defaults;

    public StreamLaunchAction(int flags, int defaults, String text, boolean highlighted) {
        this.text = text;
        this.highlighted = highlighted;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Y.G_2 composer = (Y.G_2) obj;
        ((Integer) obj2).getClass();
        // The low bit of the stored flags is forced on, e.g. 6 becomes 7. defaults passes through
        // unchanged.
        int flags = Y.p_2.C(this.flags | 1);
        AppComponents.captionText(text, highlighted, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
