// Stand-in for Compose's LayoutNode.LayoutState (obfuscated name P0.t_2).
package P0;

public enum t_2 {
    Measuring,
    LookaheadMeasuring,
    LayingOut,
    LookaheadLayingOut,
    Idle
}
