// Stand-in for ComposeUiNode's composite-key-hash update block (obfuscated name P0.c_2), joined to
// node.NodeAction (called with the composer).
package P0;

public interface c_2 extends node.NodeAction {
}
