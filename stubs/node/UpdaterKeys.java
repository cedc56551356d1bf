// Stand-in for ComposeUiNode.Companion's node constructor and setters under the invented name
// node.UpdaterKeys: each setter stores its value on the UiNode; applyHash has nothing left to do
// because setKeyHash already stored the hash.
package node;

import kotlin.Unit;

public final class UpdaterKeys {
    public static final ComposeTag factory = UiNode::new;
    public static final NodeSetter setMeasurePolicy = (node, value) -> {
        ((UiNode) node).measurePolicy = value;
        return Unit.INSTANCE;
    };
    public static final NodeSetter setLocalMap = (node, value) -> {
        ((UiNode) node).localMap = value;
        return Unit.INSTANCE;
    };
    public static final NodeSetter setKeyHash = (node, value) -> {
        ((UiNode) node).keyHash = (Integer) value;
        return Unit.INSTANCE;
    };
    public static final NodeSetter setModifier = (node, value) -> {
        ((UiNode) node).modifier = value;
        return Unit.INSTANCE;
    };
    public static final NodeAction applyHash = composer -> Unit.INSTANCE;

    private UpdaterKeys() {
    }

    /** The node constructor, setLocalMap and applyHash under the names LinkStateContent reads. */
    public static final NodeFactory constructor = UiNode::new;
    public static final NodeSetter setLocals = setLocalMap;
    public static final NodeAction applyModifier = applyHash;
}
