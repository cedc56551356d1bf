// Stand-in for ComposeUiNode.Companion's constructor and setters under the invented name node.NodeOps:
// the same as node.NodeUpdates.
package node;

public final class NodeOps {
    public static final NodeFactory constructor = NodeUpdates.constructor;
    public static final NodeSetter setMeasurePolicy = NodeUpdates.setMeasurePolicy;
    public static final NodeSetter setLocalMap = NodeUpdates.setLocalMap;
    public static final NodeSetter setKeyHash = NodeUpdates.setKeyHash;
    public static final NodeBlock applyKeyHash = NodeUpdates.applyKeyHash;
    public static final NodeSetter setModifier = NodeUpdates.setModifier;

    private NodeOps() {
    }
}
