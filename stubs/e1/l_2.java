// Stand-in for Compose's FontListFontFamily (obfuscated name e1.l_2): the fonts it was made from. It
// is a font.DotShapeSpec (the same thing).
package e1;

public class l_2 implements font.DotShapeSpec {
    public final java.util.List fonts;

    public l_2(java.util.List fonts) {
        this.fonts = fonts;
    }
}
