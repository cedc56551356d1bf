// Stand-in for Compose's SizeKt.width(Modifier, dp) on Modifier.Companion under the invented name
// layout.DimensionKt.
package layout;

public final class DimensionKt {
    private DimensionKt() {
    }

    public static modifier.Modifier2 width(float width) {
        return Sizes.width(width);
    }
}
