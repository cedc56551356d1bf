// Stand-in for Compose's AnimateAsStateKt (animateDpAsState, animateFloatAsState) under the invented
// name animation.AnimateAsState: animation is not computed, so the remembered state takes the target
// value at once.
package animation;

public final class AnimateAsState {
    private AnimateAsState() {
    }

    public static runtime.State animateDp(float target, SpringSpec2 spec, String label, runtime.Composer composer) {
        return settle(composer, new density.DpValue(target));
    }

    public static runtime.State animateFloat(float target, SpringSpec2 spec, String label, runtime.Composer composer, int changed, int defaults) {
        return settle(composer, target);
    }

    /** The remembered state of this call site, set to target. */
    private static runtime.State settle(runtime.Composer composer, Object target) {
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.EmptyMarker.empty) {
            remembered = runtime.ComposerHelpers.mutableStateOf(target);
            composer.updateRememberedValue(remembered);
        }
        runtime.MutableValue state = (runtime.MutableValue) remembered;
        if (!target.equals(state.getValue())) {
            state.setValue(target);
        }
        return state;
    }
}
