// Stand-in for Compose's EnterExitTransitionKt (slideIn/Out, fadeIn/Out) under the invented name
// animation.TransitionSpecs.
package animation;

/**
 * Each factory ignores its arguments; Compose's transitions keep the given offset and spec.
 */
public final class TransitionSpecs {
    private TransitionSpecs() {
    }

    public static EnterSpec slideIn(SpecWrapper offset, animcore.SpringParams spec) {
        return new EnterSpec();
    }

    public static EnterSpec fadeIn(Object spec, int defaults) {
        return new EnterSpec();
    }

    public static ExitSpec slideOut(kotlin.jvm.functions.Function1 offset) {
        return new ExitSpec();
    }

    public static ExitSpec fadeOut(Object spec, int defaults) {
        return new ExitSpec();
    }

    public static EnterTransition scaleIn(Object spec, int defaults) {
        return new EnterTransition();
    }

    public static ExitTransition scaleOut() {
        return new ExitTransition();
    }
}
