// Stand-in for a Compose text constant holder (obfuscated name a1.N_2): c is only read.
package a1;

public final class N_2 {
    public static final int c = 0;

    private N_2() {
    }

    /** TextRange equality on packed ranges. */
    public static boolean b(long first, long second) {
        return first == second;
    }
}
