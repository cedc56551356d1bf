// Stand-in for Compose's Modifier companion, the empty modifier (obfuscated name p0.n_2): a.
// Stand-in for Compose's Modifier companion (obfuscated name p0.n_2): a is Modifier, the empty chain.
package p0;

public final class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
