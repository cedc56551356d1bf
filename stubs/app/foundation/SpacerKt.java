// Stand-in for Compose's PaddingKt and WindowInsetsPaddingKt (safeDrawingPadding) under the invented
// name app.foundation.SpacerKt; values are in dp. Layout is not computed, so the modifier is returned
// unchanged.
package app.foundation;

import app.modifier.Modifier2;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static Modifier2 padding(Modifier2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    public static Modifier2 paddingDefault(Modifier2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    public static Modifier2 symmetricPadding(Modifier2 modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static Modifier2 safePadding(Modifier2 modifier) {
        return modifier;
    }
}
