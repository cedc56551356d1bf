// Stand-in for Compose's OnGloballyPositionedModifierKt (onGloballyPositioned) under the invented
// name measure.LayoutCallbacks.
package measure;

import modifier.Modifier2;

public final class LayoutCallbacks {
    private LayoutCallbacks() {
    }

    public static Modifier2 onPositioned(Modifier2 modifier, functions.Callback1 onPositioned) {
        return modifier.then(new Modifier2.Element("onGloballyPositioned", onPositioned));
    }
}
