// Stand-in for androidx.emoji2's EmojiSpan (obfuscated name L1.A_2), looked up in Editables.
package L1;

public abstract class A_2 {
}
