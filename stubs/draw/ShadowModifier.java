// Stand-in for a drop-shadow modifier element (invented name draw.ShadowModifier): the shape and the
// shadow it casts.
package draw;

public final class ShadowModifier implements modifier.Modifier2 {
    public final Object shape;
    public final shadow.ShadowSpec shadow;

    public ShadowModifier(Object shape, shadow.ShadowSpec shadow) {
        this.shape = shape;
        this.shadow = shadow;
    }
}
