// Stand-in for Compose constants (obfuscated name V.C_2): d and e are the two ends a fraction
// interpolates between; d(key) is the shape for a shape key, not drawn (null).
package V;

public final class C_2 {
    public static final float d = 0.0f;
    public static final float e = 1.0f;

    public static p0.c_2 d(U.U0_2 key) {
        return null;
    }

    private C_2() {
    }
}
