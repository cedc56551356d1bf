// Stand-in for coil utilities under the obfuscated name C2.d_2: d is Dimension.toPx(scale).
package C2;

import A2.Dimension;
import A2.f_2;

public final class d_2 {

    private d_2() {
    }

    /** The pixels, or for an undefined dimension the extreme that the scale never limits by. */
    public static int d(Dimension dimension, f_2 scale) {
        if (dimension != Dimension.UNDEFINED) {
            return dimension.px;
        }
        return scale == f_2.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
