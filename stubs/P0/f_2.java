// Stand-in for Compose's ComposeUiNode.Companion (obfuscated name P0.f_2): b the node constructor,
// f SetMeasurePolicy, e SetResolvedCompositionLocals, g SetCompositeKeyHash, h the key-hash update
// block (applied through Y.p_2.w), d SetModifier; the setters hand on to node.UpdaterKeys', typed
// P0.d_2 / P0.c_2 as the decompiled files declare them.
package P0;
import node.UpdaterKeys;

public final class f_2 {
    public static final e_2 b = node.UiNode::new;
    public static final d_2 f = (n, value) -> node.UpdaterKeys.setMeasurePolicy.invoke(n, value);
    public static final d_2 e = (n, value) -> node.UpdaterKeys.setLocalMap.invoke(n, value);
    public static final d_2 g = (n, value) -> node.UpdaterKeys.setKeyHash.invoke(n, value);
    public static final c_2 h = composer -> node.UpdaterKeys.applyHash.invoke(composer);
    public static final d_2 d = (n, value) -> node.UpdaterKeys.setModifier.invoke(n, value);

    private f_2() {
    }
}
