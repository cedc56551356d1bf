// Stand-in for androidx.collection's ScatterSet helpers (obfuscated name o.T): a is the empty set.
package o;

public final class T {
    public static final L_2 a = new L_2();

    private T() {
    }
}
