// Stand-in for the ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals,
// SetCompositeKeyHash, SetModifier) under the invented name node.NodeSetter: block(node, value).
package node;

public interface NodeSetter extends LayoutKey {
}
