// Stand-in for Compose's Path factory (obfuscated name w0.j_2).
package w0;

import android.graphics.Path;

public final class j_2 {
    private j_2() {
    }

    // Path()
    public static h_2 a() {
        return new h_2(new Path());
    }
}
