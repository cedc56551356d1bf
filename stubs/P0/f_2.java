// Stand-in for ComposeUiNode.Companion's members (obfuscated name P0.f_2): b Constructor,
// d SetModifier, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash, h the
// key-hash apply block. Each hands on to node.UpdaterKeys.
package P0;

import node.UpdaterKeys;

public final class f_2 {
    public static final e_2 b = () -> UpdaterKeys.factory.invoke();
    public static final d_2 d = (node, value) -> UpdaterKeys.setModifier.invoke(node, value);
    public static final d_2 e = (node, value) -> UpdaterKeys.setLocalMap.invoke(node, value);
    public static final d_2 f = (node, value) -> UpdaterKeys.setMeasurePolicy.invoke(node, value);
    public static final d_2 g = (node, value) -> UpdaterKeys.setKeyHash.invoke(node, value);
    public static final c_2 h = composer -> UpdaterKeys.applyHash.invoke(composer);

    private f_2() {
    }
}
