// Stand-in for Compose's InlineClassHelper throwIllegalArgumentException (invented name app.support.ArgumentChecks).
package app.support;

public final class ArgumentChecks {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
