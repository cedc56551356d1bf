// Stand-in for Compose's SingleValueAnimationKt (animateColorAsState) under the invented name
// transition.ColorAnimation: the remembered state takes the target colour at once.
package transition;

public final class ColorAnimation {
    private ColorAnimation() {
    }

    public static runtime.State animateColor(long target, Object spec, String label, runtime.Composer composer, int changed, int defaults) {
        graphics.ColorUtils color = new graphics.ColorUtils(target);
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.EmptyMarker.empty) {
            remembered = runtime.ComposerHelpers.mutableStateOf(color);
            composer.updateRememberedValue(remembered);
        }
        runtime.MutableValue state = (runtime.MutableValue) remembered;
        if (!color.equals(state.getValue())) {
            state.setValue(color);
        }
        return state;
    }
}
