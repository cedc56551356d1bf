// Stand-in for Compose's internal error helpers (obfuscated name y.b_2): c throws
// IllegalStateException with the message.
package y;

public final class b_2 {

    private b_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }

    /** throwIllegalArgumentException */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
