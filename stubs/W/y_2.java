// Stand-in for the ripple built from its four parts (obfuscated name W.y_2): indication, focus,
// hover and press.
package W;

public class y_2 {
    public final b_2 indication;
    public final U0.b_2 focus;
    public final V0.d_2 hover;
    public final U.e1_2 press;

    public y_2(b_2 indication, U0.b_2 focus, V0.d_2 hover, U.e1_2 press) {
        this.indication = indication;
        this.focus = focus;
        this.hover = hover;
        this.press = press;
    }
}
