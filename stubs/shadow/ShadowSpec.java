// Stand-in for Compose's Shadow (invented name shadow.ShadowSpec): radius and spread in dp, colour,
// offset (packed floats); defaults is the Kotlin default mask of the constructor's later parameters.
package shadow;

public final class ShadowSpec {
    public final float radius;
    public final long color;
    public final float spread;
    public final long offset;

    public ShadowSpec(float radius, long color, float spread, long offset, int defaults) {
        this.radius = radius;
        this.color = color;
        this.spread = spread;
        this.offset = offset;
    }
}
