// Stand-in for Compose's Modifier.composed under the invented name modifier.ModifierComposition: the
// factory is kept as an element after the modifier.
package modifier;

public final class ModifierComposition {
    public static Modifier2 composed(Modifier2 modifier, kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory) {
        return modifier.then(new Modifier2.Element("composed", factory));
    }

    private ModifierComposition() {
    }
}
