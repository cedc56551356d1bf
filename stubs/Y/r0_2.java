// Stand-in for Compose's RecomposeScopeImpl (obfuscated name Y.r0_2): d is the block that
// recomposes the scope, called as block(composer, changed).
package Y;

public class r0_2 {
    public Z2.e_2 d;
}
