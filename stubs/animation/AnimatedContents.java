// Stand-in for Compose's AnimatedContent under the invented name animation.AnimatedContents: hands on
// to animation.ContentAnimations (no animation, the target's content is composed at once).
package animation;

public final class AnimatedContents {
    private AnimatedContents() {
    }

    public static void animatedContent(Object targetState, Object modifier, functions.Callback1 transitionSpec, Object contentAlignment, String label,
            Object contentKey, composable.ContentLambda content, runtime.Composer composer, int changed) {
        ContentAnimations.animatedContent(targetState, (ui.UiModifier) modifier, transitionSpec, (ui.AlignValue) contentAlignment, label,
                (kotlin.jvm.functions.Function1) contentKey, ((composable.ComposableLambda) content).lambda, composer, changed);
    }
}
