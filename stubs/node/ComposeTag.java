// Stand-in for ComposeUiNode.Constructor (a Function0 making a node) under the invented name
// node.ComposeTag; the composer calls it in createNode.
package node;

public interface ComposeTag extends kotlin.jvm.functions.Function0<Object> {
}
