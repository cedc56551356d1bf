// Stand-in for the string-concatenation helpers that D8 synthesizes (obfuscated name A3.b_2).
package A3;

public final class b_2 {
    public static String l(String prefix, String value) {
        return prefix + value;
    }
}
