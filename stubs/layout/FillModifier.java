// Stand-in for Compose's FillElement (fillMaxSize / fillMaxWidth) under the invented name
// layout.FillModifier: fraction of the available space on the axes named by direction.
package layout;

public final class FillModifier implements modifier.Modifier2 {
    public final String direction;
    public final float fraction;

    public FillModifier(String direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
