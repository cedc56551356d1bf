// Stand-in for Compose's AndroidComposeView as the Owner of layout nodes (obfuscated name Q0.u_2):
// getRectManager is the only member called.
package Q0;

public class u_2 {
    private final Y0.b_2 rectManager = new Y0.b_2();

    public Y0.b_2 getRectManager() {
        return rectManager;
    }
}
