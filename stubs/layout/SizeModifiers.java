// Stand-in for Compose's SizeKt under the invented name layout.SizeModifiers; hands on to layout.Sizes.
package layout;

/**
 * Every method hands on to layout.Sizes, which only appends an element to the modifier chain, so
 * nothing is measured.
 */
public final class SizeModifiers {
    public static final FillModifier fillMaxSize = Sizes.fillMaxSize;

    private SizeModifiers() {
    }

    public static modifier.Modifier2 height(ui.Modifier modifier, float height) {
        return Sizes.height((modifier.Modifier2) modifier, height);
    }

    public static modifier.Modifier2 size(modifier.Modifier2 modifier, float size) {
        return Sizes.size(modifier, size);
    }

    public static modifier.Modifier2 width(float width) {
        return Sizes.width(width);
    }

    public static modifier.Modifier2 fillMaxWidth(ui.Modifier modifier, float fraction) {
        return Sizes.fillMaxWidth((modifier.Modifier2) modifier, fraction);
    }
}
