// Stand-in for Compose's ComposeUiNode under the invented name node.ComposeUiNode: companion is its
// Companion (whose constructor and setters are node.NodeOps).
package node;

public final class ComposeUiNode {
    public static final Object companion = new Object();

    private ComposeUiNode() {
    }
}
