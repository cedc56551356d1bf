// Stand-in for Compose's AnimationVector2D (obfuscated name r.o_2): a and b are its two values.
package r;

public class o_2 {
    public float a;
    public float b;

    public o_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
