// Stand-in for ComposeUiNode.SetCompositeKeyHash's apply block (obfuscated name P0.c_2), the same
// thing as node.NodeAction.
package P0;

public interface c_2 extends node.NodeAction {
}
