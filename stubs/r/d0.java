// Stand-in for Compose's Transition.DeferredAnimation.DeferredAnimationData (obfuscated name r.d0): d
// is its animation.
package r;

public class d0 {
    public h0_2 d;
}
