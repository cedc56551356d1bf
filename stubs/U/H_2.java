// Stand-in for Material3's LocalContentColor holder (obfuscated name U.H_2): a is the local, whose
// value is a boxed Color (w0.r_2); black where nothing provides it.
package U;

public final class H_2 {
    public static final Y.X0_2 a = new Y.X0_2(() -> new w0.r_2(w0.r_2.b));

    private H_2() {
    }
}
