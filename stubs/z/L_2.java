// Stand-in for Compose's RowScopeInstance (obfuscated name z.L_2): a is the instance.
package z;

public final class L_2 {
    public static final L_2 a = new L_2();

    private L_2() {
    }
}
