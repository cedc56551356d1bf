// Stand-in for Compose's TextStyleKt (obfuscated name a1.F_2).
package a1;

public final class F_2 {
    private F_2() {
    }

    // resolveDefaults(style, layoutDirection): this stand-in's TextStyle has no unset attributes
    // to fill in, so the style is returned as it is.
    public static O_2 h(O_2 style, m1.m_2 layoutDirection) {
        return style;
    }
}
