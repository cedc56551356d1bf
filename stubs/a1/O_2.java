// Stand-in for Compose's TextStyle (obfuscated name a1.O_2). No members are called yet.
package a1;

public final class O_2 implements textstyle.TextSpec {

    // The fields a TextStyle is built with here (TextStyle(color, fontSize, fontWeight, fontFamily,
    // letterSpacing, textAlign, lineHeight, defaults mask)); colours and units are packed longs.
    public long color;
    public long fontSize;
    public e1.t_2 fontWeight;
    public e1.l_2 fontFamily;
    public long letterSpacing;
    public int textAlign;
    public long lineHeight;

    public O_2() {
    }

    public O_2(long color, long fontSize, e1.t_2 fontWeight, e1.l_2 fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }
}
