// Stand-in for androidx.core's EdgeEffectCompat before API 31 (obfuscated name H1.c_2): a is onPull.
package H1;

import android.widget.EdgeEffect;

public final class c_2 {

    private c_2() {
    }

    public static void a(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        edgeEffect.onPull(deltaDistance, displacement);
    }
}
