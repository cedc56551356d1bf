// Stand-in for Compose's InfiniteTransition (obfuscated name r.H_2): a holds its animations.
package r;

public class H_2 {
    public final Z.e_2 a = new Z.e_2(new Object[16]);
}
