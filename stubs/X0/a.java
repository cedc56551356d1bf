// Stand-in for Compose's AccessibilityAction (obfuscated name X0.a): a label and the action.
package X0;

public final class a {
    public final String label;
    public final L2.c_2 action;

    public a(String label, L2.c_2 action) {
        this.label = label;
        this.action = action;
    }
}
