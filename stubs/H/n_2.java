// Stand-in for Compose text helpers gathered under the obfuscated name H.n_2: l is ceilToIntPx,
// p is String.findFollowingBreak and t is getEmojiCompatIfLoaded.
package H;

import java.text.BreakIterator;

public final class n_2 {

    private n_2() {
    }

    public static int l(float value) {
        return Math.round((float) Math.ceil(value));
    }

    /** The next character boundary after index, or -1 at the end of the text. */
    public static int p(int index, String text) {
        BreakIterator iterator = BreakIterator.getCharacterInstance();
        iterator.setText(text);
        return iterator.following(index);
    }

    /** EmojiCompat is never loaded in the stand-in. */
    public static L1.EmojiCompat t() {
        return null;
    }
}
