// Stand-in for coil's AsyncImageKt (obfuscated name q2.v_2): a is AsyncImage(state, modifier,
// onState, alignment, contentScale). Images are not loaded or drawn here: one node.
package q2;

public final class v_2 {
    private v_2() {
    }

    public static void a(p_2 state, p0.q_2 modifier, kotlin.jvm.functions.Function1 onState, p0.d_2 alignment, N0.i contentScale,
            Y.G_2 composer, int changed, int changedDefault) {
        node.UiNode n = composer.openNode();
        n.modifier = modifier;
        composer.closeNode();
    }
}
