// Stand-in for Compose's ComposedModifierKt (obfuscated name p0.a): c is materializeModifier. The
// stand-in's modifiers need no materializing.
// Stand-in for Compose's ComposedModifier helpers (obfuscated name p0.a): c is materializeModifier,
// which has nothing to materialize in the stand-in.
package p0;

public final class a {
    private a() {
    }

    public static q_2 c(Y.G_2 composer, q_2 modifier) {
        return modifier;
    }
}
