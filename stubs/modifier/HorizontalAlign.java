// Stand-in for Compose's Alignment.Horizontal (BiasAlignment.Horizontal) under the invented name modifier.HorizontalAlign.
package modifier;

public final class HorizontalAlign {
    public final float bias;

    public HorizontalAlign(float bias) {
        this.bias = bias;
    }
}
