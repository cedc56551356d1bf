// Stand-in for Compose's VectorPainter (obfuscated name C0.M_2): a painter.Painter. No members are called.
package C0;

public class M_2 extends painter.Painter {
}
