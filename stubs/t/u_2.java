// Stand-in for Compose's OverscrollConfiguration (obfuscated name t.u_2): a the context, b the density,
// c the glow colour (packed Color), d the drawing padding.
package t;

import android.content.Context;

public class u_2 {
    public Context a;
    public m1.c_2 b;
    public long c;
    public z.i0_2 d;
}
