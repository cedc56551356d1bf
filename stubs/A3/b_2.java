// Stand-in for the string-concatenation helpers that D8 synthesizes (obfuscated name A3.b_2).
package A3;

public final class b_2 {
    public static String l(String prefix, String value) {
        return prefix + value;
    }

    public static String g(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    // The node's composite key hash: setKeyHash with the hash, then the apply block (the same as
    // A3.LayoutHelper.updateLayout).
    public static void v(int hash, Y.G_2 composer, P0.d_2 setKeyHash, Y.G_2 applyComposer, P0.c_2 applyKeyHash) {
        Y.p_2.A(composer, setKeyHash, hash);
        Y.p_2.w(applyComposer, applyKeyHash);
    }
}
