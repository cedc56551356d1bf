// Stand-in for Compose's Alignment (BiasAlignment) under the invented name modifier.BoxAlignment.
package modifier;

public final class BoxAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BoxAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
