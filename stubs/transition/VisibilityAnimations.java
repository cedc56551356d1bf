// Stand-in for Compose animation's AnimatedVisibility (in a Box scope) under the invented name
// transition.VisibilityAnimations: shows its target state at once, running content iff visible.
package transition;

public final class VisibilityAnimations {
    /** Stands in for the AnimatedVisibilityScope given to content. */
    public static final Object scope = new Object();

    private VisibilityAnimations() {
    }

    public static void animatedVisibility(boolean visible, modifier.Modifier2 modifier, EnterSpec enter, ExitSpec exit, String label,
            lambdas.ContentLambda content, runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(visible ? -1 : -2);
        if (visible) {
            content.invoke(scope, composer, 6 | (changed >> 12 & 0x70));
        }
        composer.end(false);
    }
}
