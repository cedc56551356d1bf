// Stand-in for Compose's Updater key-hash block (set the composite key hash, then apply it) under the
// invented name composition.LayoutHelper.
package composition;

public final class LayoutHelper {
    private LayoutHelper() {
    }

    /** Sets the node's key hash, then runs the apply block with the composer. */
    public static void setKeyHash(int keyHash, runtime.Composer composer, node.LayoutKey setKeyHash, runtime.Composer applyComposer, node.NodeAction apply) {
        runtime.ComposerHelpers.set(composer, setKeyHash, Integer.valueOf(keyHash));
        runtime.ComposerHelpers.update(applyComposer, apply);
    }
}
