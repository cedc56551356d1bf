// Stand-in for androidx.emoji2's DefaultGlyphChecker (obfuscated name L1.c_2): a is the paint
// asked for hasGlyph, b the per-thread builder for the checked text.
package L1;

import android.text.TextPaint;

public final class c_2 {
    public static final ThreadLocal b = new ThreadLocal();
    public final TextPaint a;

    public c_2() {
        a = new TextPaint();
        a.setTextSize(10.0f);
    }
}
