// Stand-in for Compose's TextStyle (obfuscated name a1.O_2). No members are called yet.
package a1;

public final class O_2 {

    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontFamily;

    /** TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, ..., lineHeight) with defaults */
    public O_2(long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }
}
