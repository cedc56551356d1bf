// Stand-in for Compose's SizeKt (height, fillMaxWidth) under the invented name app.foundation.DimensionKt;
// it hands on to layout.Sizes.
package app.foundation;

import layout.Sizes;
import modifier.Modifier2;

public final class DimensionKt {
    private DimensionKt() {
    }

    public static Modifier2 height(Modifier2 modifier, float height) {
        return Sizes.height(modifier, height);
    }

    public static Modifier2 fillMaxWidth(Modifier2 modifier, float fraction) {
        return Sizes.fillMaxWidth(modifier, fraction);
    }
}
