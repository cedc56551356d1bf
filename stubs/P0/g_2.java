// Stand-in for Compose's ComposeUiNode (obfuscated name P0.g_2): a_2 is its Companion.
package P0;

public interface g_2 {
    Object a_2 = node.UiNode.companion;
}
