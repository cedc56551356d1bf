// Stand-in for androidx.core's EdgeEffectCompat from API 31 (obfuscated name H1.d_2): b is
// getDistance, c is onPullDistance.
package H1;

import android.widget.EdgeEffect;

public final class d_2 {

    private d_2() {
    }

    public static float b(EdgeEffect edgeEffect) {
        return edgeEffect.getDistance();
    }

    public static float c(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        return edgeEffect.onPullDistance(deltaDistance, displacement);
    }
}
