// Stand-in for Compose's SizeKt.width(Modifier, dp) on Modifier.Companion under the invented name
// layout.DimensionKt.
package layout;

public final class DimensionKt {
    /** Modifier.fillMaxSize() and fillMaxHeight() under the names the cut timeline reads. */
    public static final FillModifier FILL = new FillModifier("both", 1.0F);
    public static final FillModifier FILL_HEIGHT = new FillModifier("height", 1.0F);

    private DimensionKt() {
    }

    public static modifier.Modifier2 width(float width) {
        return Sizes.width(width);
    }
}
