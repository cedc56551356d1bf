// Stand-in for ComposeUiNode.Companion's constructor and setters (obfuscated name P0.f_2): b makes a
// node, f sets the measure policy, e the composition locals, g the key hash, d the modifier, h the
// composite key hash block. They hand on to node.UpdaterKeys.
package P0;

public final class f_2 {
    public static final e_2 b = () -> node.UpdaterKeys.factory.invoke();
    public static final d_2 f = (n, value) -> node.UpdaterKeys.setMeasurePolicy.invoke(n, value);
    public static final d_2 e = (n, value) -> node.UpdaterKeys.setLocalMap.invoke(n, value);
    public static final d_2 g = (n, value) -> node.UpdaterKeys.setKeyHash.invoke(n, value);
    public static final d_2 d = (n, value) -> node.UpdaterKeys.setModifier.invoke(n, value);
    public static final c_2 h = (n, value) -> kotlin.Unit.INSTANCE;
// Stand-in for Compose's ComposeUiNode.Companion (obfuscated name P0.f_2): b the node constructor,
// f SetMeasurePolicy, e SetResolvedCompositionLocals, g SetCompositeKeyHash, h the key-hash update
// block (applied through Y.p_2.w), d SetModifier; the setters are node.UpdaterKeys'.
package P0;

public final class f_2 {
    public static final e_2 b = node.UiNode::new;
    public static final node.NodeSetter f = node.UpdaterKeys.setMeasurePolicy;
    public static final node.NodeSetter e = node.UpdaterKeys.setLocalMap;
    public static final node.NodeSetter g = node.UpdaterKeys.setKeyHash;
    public static final node.NodeAction h = node.UpdaterKeys.applyHash;
    public static final node.NodeSetter d = node.UpdaterKeys.setModifier;

    private f_2() {
    }
}
