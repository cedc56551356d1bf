// Stand-in for Compose's AnimatedVisibility under the invented name animation.AnimatedVisibilityKt:
// the same as animation.VisibilityAnimations (content shows iff visible, no animation).
package animation;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    public static void AnimatedVisibility(boolean visible, ui.UiModifier modifier, EnterSpec enter, ExitSpec exit, String label,
            composable.ComposableLambda content, runtime.Composer composer, int changed, int defaults) {
        VisibilityAnimations.animatedVisibility(visible, modifier, enter, exit, label, content.lambda, composer, changed, defaults);
    }
}
