// Stand-in for Compose's InlineClassHelper (obfuscated name M0.a): b throws IllegalStateException.
package M0;

public final class a {
    private a() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
