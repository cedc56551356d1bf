// Stand-in for Compose's ImageBitmap (obfuscated name w0.e_2). No members are called yet.
package w0;

public interface e_2 {
}
