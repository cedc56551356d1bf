// Stand-in for Compose's BoxChildDataElement (obfuscated name z.M_2): a modifier placing a child with
// an alignment.
package z;

public class M_2 implements p0.q_2 {
    public final Object alignment;

    public M_2(Object alignment) {
        this.alignment = alignment;
    }
}
