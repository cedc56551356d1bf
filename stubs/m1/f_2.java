// Stand-in for Compose's Dp as a boxed value (obfuscated name m1.f_2): a (also read as d) is the
// value in dp; b is Dp.equals.
package m1;

public final class f_2 {
    public final float a;
    public final float d;

    public f_2(float value) {
        this.a = value;
        this.d = value;
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
