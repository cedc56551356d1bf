// Stand-in for material3 padding values (obfuscated name U.i: f and g, passed with a modifier to
// z.b_2.t, Modifier.padding). Padding is not laid out in the stand-in.
package U;

public final class i {
    public static final Object f = new Object();
    public static final Object g = new Object();

    private i() {
    }
}
