// Stand-in for Compose's TextPreparedSelection (obfuscated name S.x0_2): the text (g), the
// selection as a packed TextRange (f, end in the low 32 bits) and the layout-based offsets. The
// stand-in has no text layout, so each offset lookup finds nothing (null).
package S;

public class x0_2 {
    public a1.g_2 g;
    public long f;

    public Integer b() {
        return null;
    }

    public Integer c() {
        return null;
    }

    public Integer d() {
        return null;
    }

    public Integer e() {
        return null;
    }
}
