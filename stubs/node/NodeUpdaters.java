// Stand-in for ComposeUiNode.Companion's node constructor and setters under the invented name
// node.NodeUpdaters: the same constructor and setters as node.UpdaterKeys.
package node;

public final class NodeUpdaters {
    public static final NodeFactory constructor = UiNode::new;
    public static final NodeUpdater setMeasurePolicy = UpdaterKeys.setMeasurePolicy::invoke;
    public static final NodeUpdater setLocalMap = UpdaterKeys.setLocalMap::invoke;
    public static final NodeUpdater setKeyHash = UpdaterKeys.setKeyHash::invoke;
    public static final NodeUpdater setModifier = UpdaterKeys.setModifier::invoke;
    public static final KeyHashApplier keyHashApplier = composer -> kotlin.Unit.INSTANCE;

    private NodeUpdaters() {
    }
}
