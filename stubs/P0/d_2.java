// Stand-in for a ComposeUiNode setter (obfuscated name P0.d_2), the same thing as node.NodeSetter.
package P0;

public interface d_2 extends node.NodeSetter {
}
