// Stand-in for Compose's TextStyle under the invented name style.GrabIconSpec (color, fontSize,
// fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, the Kotlin default mask); not applied.
package style;

public final class GrabIconSpec {
    public final long color;
    public final long fontSize;
    public final Object fontWeight;
    public final font.DotShapeSpec fontFamily;

    public GrabIconSpec(long color, long fontSize, Object fontWeight, font.DotShapeSpec fontFamily, long letterSpacing, int textAlign,
            long lineHeight, int defaults) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }
}
