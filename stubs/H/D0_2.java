// Stand-in for Compose's TextLayoutResultProxy (obfuscated name H.D0_2): a is the text layout,
// whose c(offset) is getCursorRect.
package H;

public class D0_2 {
    public final Layout a;

    public D0_2(Layout a) {
        this.a = a;
    }

    public interface Layout {
        v0.c_2 c(int offset);
    }
}
