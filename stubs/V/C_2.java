// Stand-in for Compose constants (obfuscated name V.C_2): d and e are the two ends a fraction
// interpolates between.
package V;

public final class C_2 {
    public static final float d = 0.0f;
    public static final float e = 1.0f;

    private C_2() {
    }
}
