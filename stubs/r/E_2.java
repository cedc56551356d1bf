// Stand-in for Compose's InfiniteTransition.TransitionAnimationState (obfuscated name r.E_2).
package r;

public class E_2 {
}
