// Stand-in for Compose's IntSize functions (obfuscated name m1.l_2): a is equals on packed values.
package m1;

public final class l_2 {

    private l_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
