// Stand-in for the hash-mixing and string helpers that Kotlin's compiler and D8 synthesize for data
// classes (invented name helpers.LayoutHelper; A3.LayoutHelper and app.helper.LayoutHelper are the same).
package helpers;

public class LayoutHelper {
    public static int mixString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int combine(int hash, int multiplier, String value) {
        return mixString(hash, multiplier, value);
    }

    public static int hashString(int hash, int multiplier, String value) {
        return mixString(hash, multiplier, value);
    }

    public static int mixStringHash(int hash, int multiplier, String value) {
        return mixString(hash, multiplier, value);
    }

    public static String concat(String prefix, String value) {
        return prefix + value;
    }

    public static int mixFloat(float value, int hash, int multiplier) {
        return (Float.hashCode(value) + hash) * multiplier;
    }

    public static int mixFloatHash(float value, int hash, int multiplier) {
        return mixFloat(value, hash, multiplier);
    }

    public static int mixLong(long value, int hash, int multiplier) {
        return (Long.hashCode(value) + hash) * multiplier;
    }

    public static int hashLong(long value, int hash, int multiplier) {
        return mixLong(value, hash, multiplier);
    }

    public static String appendTo(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String concatLong(String prefix, long value) {
        return prefix + value;
    }
}
