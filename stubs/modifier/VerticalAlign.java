// Stand-in for Compose's Alignment.Vertical (BiasAlignment.Vertical) under the invented name modifier.VerticalAlign.
package modifier;

public final class VerticalAlign {
    public final float bias;

    public VerticalAlign(float bias) {
        this.bias = bias;
    }
}
