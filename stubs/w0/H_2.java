// Stand-in for Compose's Outline.Rectangle (obfuscated name w0.H_2).
package w0;

public final class H_2 extends z_2 {
}
