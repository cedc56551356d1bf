// Stand-in for Compose's RowScope modifiers under the obfuscated name z.o0_2: not laid out.
package z;

public final class o0_2 {
    /** Modifier in a RowScope (weight, align): the plain Modifier. */
    public static p0.q_2 a() {
        return p0.n_2.a;
    }
}
