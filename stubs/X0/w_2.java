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

    /** contentDescription = the given text. */
    public static void b(y_2 receiver, String description) {
        receiver.b(u_2.d, description);
    }

    private static final x_2 SELECTED = new x_2("Selected");

    /** selected = the given flag. */
    public static void d(y_2 receiver, boolean selected) {
        receiver.b(SELECTED, selected);
    }

    private static final x_2 ROLE = new x_2("Role");

    /** role = the given Role (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image ...). */
    public static void c(y_2 receiver, int role) {
        receiver.b(ROLE, role);
    }
}
