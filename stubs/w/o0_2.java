// Stand-in for a Compose float helper (obfuscated name w.o0_2): a tells whether a value is zero.
package w;

public final class o0_2 {

    private o0_2() {
    }

    public static boolean a(float value) {
        return value == 0.0f;
    }
}
