// Stand-in for Compose's InfiniteTransition (obfuscated name r.H_2): a holds its animations, b
// is refreshChildNeeded.
package r;

public class H_2 {
    public final Z.e_2 a = new Z.e_2(new Object[16]);
    public final Y.Y_2 b = new Y.Y_2(Boolean.FALSE);
}
