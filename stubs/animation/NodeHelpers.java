// Stand-in for Compose's Updater.set-compositeKeyHash helper under the invented name
// animation.NodeHelpers: stores the hash on the current node and runs the apply block.
package animation;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setCompositeHash(int hash, runtime.UiComposer composer, node.NodeSetter setKeyHash,
            runtime.UiComposer applier, node.NodeBlock apply) {
        runtime.ComposerHelpers.set(composer, setKeyHash, hash);
        runtime.ComposerHelpers.applyBlock(applier, apply);
    }
}
