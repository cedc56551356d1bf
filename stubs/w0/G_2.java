// Stand-in for Compose's Outline.Generic (obfuscated name w0.G_2): c is the path.
package w0;

public final class G_2 extends z_2 {
    public h_2 c;
}
