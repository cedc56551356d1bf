// Stand-in for a Compose foundation value handed to the text input session (obfuscated name B.u_2),
// also built as a draw block from a value, padding and shape (ScreenContent's container); not drawn.
package B;

public class u_2 {
    public u_2() {
    }

    public u_2(Object value, Object padding, Object shape, int kind) {
    }
}
