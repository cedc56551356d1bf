// Stand-in for androidx.emoji2's TypefaceEmojiRasterizer (obfuscated name L1.z_2): c caches the
// glyph check in its low bits, b returns the emoji's metadata item.
package L1;

public final class z_2 {
    public int c;
    private final M1.c_2 item;

    public z_2(M1.c_2 item) {
        this.item = item;
    }

    public M1.c_2 b() {
        return item;
    }
}
