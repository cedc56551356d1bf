// Stand-in for Compose's TextLayoutResultProxy (obfuscated name H.D0_2): a is the text layout
// (a1.L_2, TextLayoutResult), whose c(offset) is getCursorRect; d maps a decoration-box position
// into the inner text field (the same position: nothing is laid out).
package H;

public class D0_2 {
    public final a1.L_2 a;

    public D0_2(a1.L_2 a) {
        this.a = a;
    }

    public interface Layout {
        v0.c_2 c(int offset);
    }

    public long d(long position) {
        return position;
    }
}
