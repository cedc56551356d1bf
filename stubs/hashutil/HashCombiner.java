// Stand-in for the hash-mixing helpers that D8 synthesizes for data classes (invented name hashutil.HashCombiner).
package hashutil;

public final class HashCombiner {
    public static int hashInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
