// Stand-in for Compose's Orientation (obfuscated name w.v0_2).
package w;

public enum v0_2 {
    Vertical,
    Horizontal
}
