// Stand-in for Compose's TextLinkStyles (obfuscated name a1.M_2): the style, focused, hovered and
// pressed styles, each null when unset.
package a1;

public class M_2 {
    public final G_2 style;
    public final G_2 focusedStyle;
    public final G_2 hoveredStyle;
    public final G_2 pressedStyle;

    public M_2(G_2 style, G_2 focusedStyle, G_2 hoveredStyle, G_2 pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }
}
