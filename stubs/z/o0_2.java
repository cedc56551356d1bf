// Stand-in for Compose's RowScope (obfuscated name z.o0_2): the receiver of a row's content, and its
// modifiers (weight, align), which are not laid out.
package z;

public interface o0_2 {
    /** The scope instance handed to content lambdas. */
    o0_2 INSTANCE = new o0_2() {
    };

    /** Modifier in a RowScope (weight, align): the plain Modifier. */
    static p0.q_2 a() {
        return p0.n_2.a;
    }
}
