// Stand-in for Compose's InlineClassHelper (obfuscated name A.a): a is throwIllegalArgumentException.
package A;

public final class a {
    private a() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
