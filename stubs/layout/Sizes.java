// Stand-in for Compose's SizeKt (height, width, size, fillMaxSize, fillMaxWidth, defaultMinSize)
// under the invented name layout.Sizes; values are in dp and only recorded on the modifier chain.
package layout;

import modifier.Modifier2;
import modifier.ModifierCompanion;

public final class Sizes {
    public static final FillModifier fillMaxSize = new FillModifier("both", 1.0F);

    private Sizes() {
    }

    public static Modifier2 height(Modifier2 modifier, float height) {
        return modifier.then(new Modifier2.Element("height", height));
    }

    public static Modifier2 width(float width) {
        return ModifierCompanion.instance.then(new Modifier2.Element("width", width));
    }

    public static Modifier2 size(Modifier2 modifier, float size) {
        return modifier.then(new Modifier2.Element("size", size, size));
    }

    public static Modifier2 dimensions(Modifier2 modifier, float width, float height) {
        return modifier.then(new Modifier2.Element("size", width, height));
    }

    public static Modifier2 minSize(Modifier2 modifier, float minWidth, float minHeight) {
        return modifier.then(new Modifier2.Element("minSize", minWidth, minHeight));
    }

    public static Modifier2 fillMaxWidth(Modifier2 modifier, float fraction) {
        return modifier.then(new FillModifier("width", fraction));
    }
}
