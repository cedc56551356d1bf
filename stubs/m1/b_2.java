// Stand-in for Compose's ConstraintsKt (obfuscated name m1.b_2): f is constrainHeight.
package m1;

public final class b_2 {
    private b_2() {
    }

    public static int f(int height, long constraints) {
        return Math.max(a.i(constraints), Math.min(a.g(constraints), height));
    }
}
