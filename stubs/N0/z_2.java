// Stand-in for Compose's OnGloballyPositionedModifierKt.onGloballyPositioned (m) and
// LayoutIdKt.layoutId (l) (obfuscated name N0.z_2). Nothing is laid out, so m's callback is never called.
package N0;

public final class z_2 {
    private z_2() {
    }

    public static p0.q_2 m(p0.q_2 modifier, Z2.c_2 onPositioned) {
        return modifier.c(new modifier.Modifier2.Element("onGloballyPositioned", onPositioned));
    }

    public static p0.q_2 l(p0.q_2 modifier, Object layoutId) {
        return modifier.c(new modifier.Modifier2.Element("layoutId", layoutId));
    }
}
