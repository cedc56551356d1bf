// Stand-in for Compose's ripple node (obfuscated name W.a), built by createRippleModifierNode:
// interactionSource, bounded, radius, color producer and ripple alpha producer.
package W;

public class a extends p0.p_2 {
    public final Object interactionSource;
    public final boolean bounded;
    public final float radius;
    public final Z2.a color;
    public final Z2.a rippleAlpha;

    public a(Object interactionSource, boolean bounded, float radius, Z2.a color, Z2.a rippleAlpha) {
        this.interactionSource = interactionSource;
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
        this.rippleAlpha = rippleAlpha;
    }
}
