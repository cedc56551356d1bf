// Stand-in for Compose's ComposedModifierKt (obfuscated name p0.a): c is materializeModifier. The
// stand-in's modifiers need no materializing.
package p0;

public final class a {
    private a() {
    }

    public static q_2 c(Y.G_2 composer, q_2 modifier) {
        return modifier;
    }
}
