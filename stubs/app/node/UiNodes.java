// Stand-in for Compose's ComposeUiNode companion under the invented name app.node.UiNodes.
package app.node;

public final class UiNodes {
    public static final UiNodes DEFAULTS = new UiNodes();
}
