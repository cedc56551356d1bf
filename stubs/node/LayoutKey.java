// Stand-in for the ComposeUiNode setters (block(node, value)) under the invented name node.LayoutKey;
// node.NodeSetter values are ones.
package node;

public interface LayoutKey extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
