// Stand-in for the composite-key-hash update block (ComposeUiNode.SetCompositeKeyHash's apply) under
// the invented name node.NodeBlock, called with the composer.
package node;

public interface NodeBlock extends NodeAction {
}
