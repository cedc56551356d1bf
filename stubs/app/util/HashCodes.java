// Stand-in for the hash helpers of Compose's generated hashCode (invented name app.util.HashCodes):
// adds the value's hash to the running hash and multiplies by the multiplier.
package app.util;

public final class HashCodes {
    public static int mixLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
