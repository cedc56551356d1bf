// Stand-in for Compose's Dp as a boxed value (obfuscated name m1.f_2): a is the value in dp.
package m1;

public final class f_2 {
    public final float a;

    /** The value under the name the crop editor reads. */
    public final float d;

    public f_2(float value) {
        this.a = value;
        this.d = value;
    }
}
