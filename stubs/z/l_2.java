// Stand-in for Compose's BoxKt (obfuscated name z.l_2): d is the box measure policy for an
// alignment. Nothing is measured in the stand-in.
package z;

public final class l_2 {
    /** Box(modifier): one empty node. */
    public static void a(p0.q_2 modifier, Y.G_2 composer, int changed) {
        node.UiNode n = composer.openNode();
        n.modifier = modifier;
        composer.closeNode();
    }

    private l_2() {
    }

    public static N0.T d(Object alignment, boolean propagateMinConstraints) {
        return new N0.T() {
        };
    }
}
