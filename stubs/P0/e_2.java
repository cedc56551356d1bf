// Stand-in for ComposeUiNode.Constructor (obfuscated name P0.e_2), the same thing as node.ComposeTag.
package P0;

public interface e_2 extends node.ComposeTag {
// Stand-in for the node constructor type of Compose's ComposeUiNode (obfuscated name P0.e_2).
package P0;

public interface e_2 extends kotlin.jvm.functions.Function0<Object> {
}
