// Stand-in for Compose's FontListFontFamily (obfuscated name e1.l_2): the fonts of a family.
package e1;

import java.util.List;

public class l_2 implements font.DotShapeSpec {
    public final List fonts;

    public l_2(List fonts) {
        this.fonts = fonts;
    }
}
