// Stand-in for a ComposeUiNode setter block (node, value) (obfuscated name P0.d_2), joined to
// node.NodeSetter.
package P0;

public interface d_2 extends node.NodeSetter {
}
