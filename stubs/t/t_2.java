// Stand-in for Compose's AndroidEdgeEffectOverscrollEffect (obfuscated name t.t_2). Overscroll is not
// drawn in this stand-in; it only keeps its configuration.
package t;

import android.content.Context;

public final class t_2 {
    private final Context context;
    private final m1.c_2 density;
    private final long glowColor;
    private final z.i0_2 drawPadding;

    public t_2(Context context, m1.c_2 density, long glowColor, z.i0_2 drawPadding) {
        this.context = context;
        this.density = density;
        this.glowColor = glowColor;
        this.drawPadding = drawPadding;
    }
}
