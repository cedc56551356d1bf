// Stand-in for Compose's ComposedModifier materialize under the invented name
// app.modifier.ModifierMaterializer: the modifier as it is.
package app.modifier;

public final class ModifierMaterializer {
    public static modifier.Modifier2 materialize(runtime.UiComposer composer, modifier.Modifier2 modifier) {
        return modifier;
    }
}
