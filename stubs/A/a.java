// Stand-in for Compose's precondition helpers (obfuscated name A.a): a throws
// IllegalArgumentException with the message.
package A;

public final class a {
    private a() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
