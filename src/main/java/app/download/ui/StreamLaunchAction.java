package app.download.ui;

import kotlin.Unit;

public final class StreamLaunchAction implements Z2.e_2 {
    public final String url;
    public final boolean flag;
    public final int flags;
    public final int bitmask;

    public StreamLaunchAction(int i, int j, String url, boolean z) {
        this.url = url;
        this.flag = z;
        this.flags = i;
        this.bitmask = j;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Y.G_2 composer = (Y.G_2) obj;
        ((Integer) obj2).getClass();
        // The low bit of the stored flags is forced on, e.g. 6 becomes 7. bitmask passes through
        // unchanged.
        int flags = Y.p_2.C(this.flags | 1);
        AppComponents.captionText(url, flag, composer, flags, bitmask);
        return Unit.INSTANCE;
    }
}
