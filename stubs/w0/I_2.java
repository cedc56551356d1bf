// Stand-in for Compose's Outline.Rounded (obfuscated name w0.I_2): c is the rounded rectangle.
package w0;

public final class I_2 extends z_2 {
    public v0.RoundRect c;
}
