// Stand-in for androidx.collection's ScatterMap helpers (obfuscated name o.S_2).
package o;

public final class S_2 {
    // EmptyGroup: the control bytes of a table with no slots (all empty, then the sentinel).
    public static final long[] a = {0x80808080808080FFL, -1L};

    private S_2() {
    }
}
