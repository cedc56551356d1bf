// Stand-in for Compose's PaddingKt, OffsetKt and SpacerKt under the invented name layout.SpacingKt;
// values are in dp. The int last arguments are the Kotlin default masks: a set bit leaves that side 0.
package layout;

import modifier.Modifier2;

public final class SpacingKt {
    private SpacingKt() {
    }

    public static Modifier2 padding(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingAllSides(modifier, (defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top, (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }

    public static Modifier2 paddingAllSides(Modifier2 modifier, float start, float top, float end, float bottom) {
        return modifier.then(new Modifier2.Element("padding", start, top, end, bottom));
    }

    public static Modifier2 paddingAll(Modifier2 modifier, float all) {
        return paddingAllSides(modifier, all, all, all, all);
    }

    public static Modifier2 paddingXY(Modifier2 modifier, float horizontal, float vertical) {
        return paddingAllSides(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier2 symmetricPadding(Modifier2 modifier, float horizontal, float vertical, int defaults) {
        return paddingXY(modifier, (defaults & 1) != 0 ? 0 : horizontal, (defaults & 2) != 0 ? 0 : vertical);
    }

    public static Modifier2 offset(Modifier2 modifier, float x, float y) {
        return modifier.then(new Modifier2.Element("offset", x, y));
    }

    /** A Spacer: an empty node with the modifier's size. */
    public static void spacer(runtime.Composer composer, Modifier2 modifier) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(node.UpdaterKeys.factory);
        } else {
            composer.useNode();
        }
        runtime.ComposerHelpers.set(composer, node.UpdaterKeys.setModifier, modifier);
        composer.end(true);
    }
}
