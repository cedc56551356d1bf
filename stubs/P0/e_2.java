// Stand-in for ComposeUiNode.Constructor (obfuscated name P0.e_2), the same thing as node.ComposeTag.
package P0;

public interface e_2 extends node.ComposeTag {
}
