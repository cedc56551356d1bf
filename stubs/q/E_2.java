// Stand-in for Compose's ContentTransform (obfuscated name q.E_2).
package q;

/**
 * Holds only enter and exit, unlike Compose's ContentTransform, which also carries
 * targetContentZIndex and sizeTransform.
 */
public final class E_2 {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;

    public E_2(EnterTransition targetContentEnter, ExitTransition initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
