// Stand-in for androidx.emoji2's EmojiProcessor.EmojiProcessCallback (obfuscated name L1.q_2): e
// handles one match and says whether to go on, b gives the result.
package L1;

public interface q_2 {
    boolean e(CharSequence text, int start, int end, z_2 emoji);

    Object b();
}
