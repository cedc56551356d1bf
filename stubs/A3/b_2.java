// Stand-in for the string-concatenation helpers that D8 synthesizes (obfuscated name A3.b_2).
package A3;

public final class b_2 {
    public static String l(String prefix, String value) {
        return prefix + value;
    }

    // Hash step of a data class over a packed Color (a long): (result + value's hash) * multiplier.
    public static int d(long value, int result, int multiplier) {
        return (Long.hashCode(value) + result) * multiplier;
    }
}
