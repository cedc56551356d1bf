// Stand-in for ComposeUiNode.Companion's node constructor and setters under the invented name
// node.NodeUpdates: the same constructor and setters as node.UpdaterKeys.
package node;

public final class NodeUpdates {
    public static final NodeFactory constructor = UiNode::new;
    public static final NodeSetter setMeasurePolicy = UpdaterKeys.setMeasurePolicy;
    public static final NodeSetter setLocalMap = UpdaterKeys.setLocalMap;
    public static final NodeSetter setKeyHash = UpdaterKeys.setKeyHash;
    public static final NodeSetter setModifier = UpdaterKeys.setModifier;
    public static final NodeBlock applyKeyHash = composer -> kotlin.Unit.INSTANCE;

    private NodeUpdates() {
    }
}
