// Stand-in for Compose's inlined Updater.set(compositeKeyHash, SetCompositeKeyHash) under the invented
// name transition.NodeHelpers: sets the node's key hash and runs the apply action.
package transition;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setCompositeKeyHash(int keyHash, runtime.Composer composer, node.NodeSetter setKeyHash,
            runtime.Composer sameComposer, node.NodeAction applyHash) {
        runtime.ComposerHelpers.set(composer, setKeyHash, keyHash);
        runtime.ComposerHelpers.runUpdate(sameComposer, applyHash);
    }
}
