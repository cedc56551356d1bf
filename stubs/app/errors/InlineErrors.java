// Stand-in for Compose's InlineClassHelper under the invented name app.errors.InlineErrors.
package app.errors;

public final class InlineErrors {
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
