// Stand-in for Compose's MultiParagraph (obfuscated name a1.o_2): d the line for an offset, f a
// line's top, b its bottom. Text is not laid out in the stand-in: one line at 0.
package a1;

public class o_2 {
    public int d(int offset) {
        return 0;
    }

    public float f(int line) {
        return 0.0f;
    }

    public float b(int line) {
        return 0.0f;
    }
}
