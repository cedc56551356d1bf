// Stand-in for androidx.emoji2's EmojiProcessor.ProcessorSm (obfuscated name L1.t_2), the state
// machine that walks the emoji trie: a state (1 default, 2 walking), c current node, d node to
// flush, e last code point, f depth.
package L1;

public final class t_2 {
    public int a = 1;
    public w_2 c;
    public w_2 d;
    public int e;
    public int f;
    private final w_2 root;

    public t_2(w_2 root) {
        this.root = root;
        this.c = root;
    }

    /** reset */
    public void a() {
        a = 1;
        c = root;
        f = 0;
    }

    /**
     * shouldUseEmojiPresentationStyleForSingleCodepoint: the emoji is drawn as emoji by default
     * (flag at vtable offset 6 of its metadata) or the last code point was VS16 (U+FE0F).
     */
    public boolean b() {
        M1.c_2 item = c.b.b();
        int offset = item.b(6);
        if (offset != 0 && item.g.get(offset + item.d) != 0) {
            return true;
        }
        return e == 0xFE0F;
    }
}
