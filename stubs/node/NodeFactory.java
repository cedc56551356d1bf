// Stand-in for ComposeUiNode.Constructor under the invented name node.NodeFactory: makes a node.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
