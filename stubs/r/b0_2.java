// Stand-in for Compose's TargetBasedAnimation (obfuscated name r.b0_2): the spec, converter, initial
// and target values, and the initial velocity.
package r;

public final class b0_2 {
    public final D_2 spec;
    public final Object converter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public b0_2(D_2 spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
