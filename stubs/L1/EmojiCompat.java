// Stand-in for androidx.emoji2's EmojiCompat (returned by H.n_2.t): b is getEmojiStart.
package L1;

public abstract class EmojiCompat {
    public abstract int b(CharSequence text, int offset);
}
