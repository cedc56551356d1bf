// Stand-in for Compose's Composer under the invented name runtime.Composer, with its readable member
// names as AppComponents calls them. Y.G_2 extends it, so the one composer class of the Compose
// stand-in answers this name too. inserting and compoundKeyHash are read as fields (held by runtime.UiComposer).
package runtime;

public abstract class Composer extends UiComposer implements app.runtime.Composer {

    public abstract Composer startRestartGroup(int key);

    public abstract ScopeUpdate endRestartGroup();

    public abstract void startReplaceableGroup(int key);

    public abstract void end(boolean unused);

    public abstract void startDefaults();

    public abstract void endDefaults();

    public abstract boolean getDefaultsInvalid();

    public abstract boolean changed(Object value);

    public abstract boolean changed(int value);

    public abstract boolean changed(long value);

    public abstract boolean changed(float value);

    public abstract Object consume(Y.t_2 local);

    public abstract CompositionLocalMap currentLocalMap();

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();

    /** Updater.set: runs block(node, value) on the current node. */
    public abstract void apply(Object value, kotlin.jvm.functions.Function2 block);

    /** The node that setters apply to: the innermost node opened and not yet ended. */
    public abstract node.UiNode currentNode();

    /**
     * Opens a child node of the current node and returns it, for stand-ins of Compose's leaf and
     * container composables (Text, Button, TextField, Switch, Dialog ...); closeNode ends it.
     */
    public node.UiNode openNode() {
        startReusableNode();
        createNode(node.UpdaterKeys.factory);
        return currentNode();
    }

    public void closeNode() {
        end(true);
    }

    /** currentCompositionLocalMap, the same as currentLocalMap. */
    public CompositionLocalMap currentCompositionLocalMap() {
        return currentLocalMap();
    }

    /** startReusableNode under the name DownloadScreenLambda calls. */
    public void startCompositeNode() {
        startReusableNode();
    }

    /** end(isNode) under the name DownloadScreenLambda calls. */
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    /** skipToGroupEnd under the name DownloadScreenLambda calls. */
    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    /** startReusableNode (the node-opening call before createNode/useNode) */
    public void beginNode() {
        startReusableNode();
    }

    /** startReplaceGroup */
    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    /** currentCompositionLocalMap under the name LinkStateContent calls. */
    public CompositionLocalMap currentLocals() {
        return currentLocalMap();
    }
}
