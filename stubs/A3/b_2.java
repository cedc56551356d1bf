// Stand-in for the string-concatenation helpers that D8 synthesizes (obfuscated name A3.b_2).
package A3;

public final class b_2 {
    public static String l(String prefix, String value) {
        return prefix + value;
    }

    public static String f(int value, String prefix) {
        return prefix + value;
    }

    /** Sets the key hash on the node, then runs the composite-key-hash block. */
    public static void v(int hash, Y.G_2 composer, P0.d_2 setHash, Y.G_2 composer2, P0.c_2 block) {
        Y.p_2.A(composer, setHash, hash);
        Y.p_2.w(composer2, block);
    }

    // Hash step of a data class over a packed Color (a long): (result + value's hash) * multiplier.
    public static int d(long value, int result, int multiplier) {
        return (Long.hashCode(value) + result) * multiplier;
    }

    // "prefix" + value + "suffix"
    public static String g(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
