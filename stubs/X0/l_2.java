// Stand-in for Compose's SemanticsActions (obfuscated name X0.l_2).
package X0;

public final class l_2 {
    public static final x_2 f = new x_2("ScrollToIndex");
    public static final x_2 C = new x_2("GetScrollViewportLength");

    private l_2() {
    }
}
