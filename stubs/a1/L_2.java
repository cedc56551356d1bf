// Stand-in for Compose's TextLayoutResult (obfuscated name a1.L_2): b the multi-paragraph, e/f a
// line's left and right, c (H.D0_2.Layout) the cursor rect. Text is not laid out in the stand-in:
// every line spans 0 to 0.
package a1;

public class L_2 implements H.D0_2.Layout {
    public o_2 b = new o_2();

    public float e(int line) {
        return 0.0f;
    }

    public float f(int line) {
        return 0.0f;
    }

    @Override
    public v0.c_2 c(int offset) {
        return null;
    }
}
