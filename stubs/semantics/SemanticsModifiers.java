// Stand-in for Compose's SemanticsModifierKt (semantics) under the invented name
// semantics.SemanticsModifiers: the properties block is kept on the modifier chain.
package semantics;

import modifier.Modifier2;

public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    public static Modifier2 semantics(Modifier2 modifier, boolean mergeDescendants, functions.Callback1 properties) {
        return modifier.then(new Modifier2.Element("semantics", mergeDescendants, properties));
    }
}
