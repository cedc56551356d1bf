// Stand-in for ComposeUiNode.Companion's node constructor and setters under the invented name
// node.NodeUpdaters: the same constructor and setters as node.UpdaterKeys.
package node;

public final class NodeUpdaters {
    /** The same, under the names the cut timeline reads. */
    public static final app.node.NodeConstructor CONSTRUCTOR = UiNode::new;
    public static final NodeUpdater SET_MEASURE_POLICY = UpdaterKeys.setMeasurePolicy::invoke;
    public static final NodeUpdater SET_LOCALS = UpdaterKeys.setLocalMap::invoke;
    public static final NodeUpdater SET_KEY_HASH = UpdaterKeys.setKeyHash::invoke;
    public static final NodeUpdater SET_MODIFIER = UpdaterKeys.setModifier::invoke;
    public static final KeyHashApplier APPLY_CHECK = composer -> kotlin.Unit.INSTANCE;

    public static final NodeFactory constructor = UiNode::new;
    public static final NodeUpdater setMeasurePolicy = UpdaterKeys.setMeasurePolicy::invoke;
    public static final NodeUpdater setLocalMap = UpdaterKeys.setLocalMap::invoke;
    public static final NodeUpdater setKeyHash = UpdaterKeys.setKeyHash::invoke;
    public static final NodeUpdater setModifier = UpdaterKeys.setModifier::invoke;
    public static final KeyHashApplier keyHashApplier = composer -> kotlin.Unit.INSTANCE;

    private NodeUpdaters() {
    }
}
