// Stand-in for Compose's Transition.TransitionAnimationState (obfuscated name r.h0_2).
package r;

public class h0_2 {
}
