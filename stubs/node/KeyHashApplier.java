// Stand-in for ComposeUiNode's ApplyOnDeactivatedNodeAssertion/SetCompositeKeyHash block under the
// invented name node.KeyHashApplier: a node.NodeAction.
package node;

public interface KeyHashApplier extends NodeAction {
}
