// Stand-in for Compose's InfiniteTransition.TransitionAnimationState (obfuscated name r.E_2): d the initial
// and e the target value, g the animation between them, h isFinished, i startOnTheNextFrame, k the
// transition it belongs to.
package r;

public class E_2 {
    public Object d;
    public Object e;
    public b0_2 g;
    public boolean h;
    public boolean i;
    public H_2 k;
}
