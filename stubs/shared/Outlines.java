// Stand-in for Compose's set-composite-key-hash helper and Kotlin's string concatenation under the
// invented name shared.Outlines.
package shared;

public final class Outlines {
    private Outlines() {
    }

    /** Sets the node's key hash (when inserting or changed), then runs the applier. */
    public static void applyKeyHash(int keyHash, runtime.Composer composer, node.NodeUpdater setKeyHash, runtime.Composer composer2,
            node.KeyHashApplier applier) {
        runtime.ComposerHelpers.set(composer, setKeyHash, keyHash);
        runtime.ComposerHelpers.initNode(composer2, applier);
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
