// Stand-in for Compose's SemanticsModifierNode (obfuscated name P0.B0_2): o0 is applySemantics.
package P0;

public interface B0_2 {
    void o0(X0.y_2 receiver);
}
