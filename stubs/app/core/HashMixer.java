// Stand-in for the hash helpers of Compose's generated hashCode (invented name app.core.HashMixer):
// adds the value's hash to the running hash and multiplies by the multiplier.
package app.core;

public final class HashMixer {
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
