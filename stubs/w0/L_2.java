// Stand-in for Compose's ShaderBrush (obfuscated name w0.L_2), a Brush: c is createShader(size), the
// size packed as two floats.
package w0;

public abstract class L_2 extends o_2 {
    public abstract android.graphics.Shader c(long size);
}
