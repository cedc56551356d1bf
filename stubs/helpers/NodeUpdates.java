// Stand-in for Compose's Updater.set of the compound key hash (the `if (inserting || hash changed)`
// block of a layout node) under the invented name helpers.NodeUpdates.
package helpers;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void updateKeyHash(int keyHash, runtime.Composer composer, node.NodeSetter setKeyHash, runtime.Composer applyComposer, node.NodeAction applyKeyHash) {
        runtime.ComposerHelpers.set(composer, setKeyHash, keyHash);
        runtime.ComposerHelpers.apply(applyComposer, applyKeyHash);
    }
}
