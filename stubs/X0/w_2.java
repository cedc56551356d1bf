// Stand-in for Compose's SemanticsPropertiesKt (obfuscated name X0.w_2): f sets isTraversalGroup; a
// holds the property references of the delegated properties (not read).
package X0;

public final class w_2 {
    public static final g3.d_2[] a = new g3.d_2[25];
    private static final x_2 IS_TRAVERSAL_GROUP = new x_2("IsTraversalGroup");

    private w_2() {
    }

    public static void f(y_2 receiver) {
        receiver.b(IS_TRAVERSAL_GROUP, Boolean.TRUE);
    }
}
