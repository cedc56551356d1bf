// Stand-in for Compose's cursor animation state (obfuscated name Q.n_2): c is the cursor alpha.
package Q;

public class n_2 {
    public final Y.e0_2 c;

    public n_2(Y.e0_2 c) {
        this.c = c;
    }
}
