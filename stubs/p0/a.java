// Stand-in for Compose's ComposedModifierKt (obfuscated name p0.a): c is materialize, which here
// keeps the modifier as it is.
package p0;

public final class a {
    private a() {
    }

    public static q_2 c(Y.G_2 composer, q_2 modifier) {
        return modifier;
    }
}
