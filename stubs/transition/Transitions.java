// Stand-in for Compose animation's fadeIn, fadeOut and slideIn under the invented name
// transition.Transitions; they only record their arguments.
package transition;

public final class Transitions {
    private Transitions() {
    }

    public static EnterSpec fadeIn(Object animationSpec, int defaults) {
        return new EnterSpec(new TransitionParts("fade", null, null, null, null, 0));
    }

    public static ExitSpec fadeOut(Object animationSpec, int defaults) {
        return new ExitSpec(new TransitionParts("fade", null, null, null, null, 0));
    }

    public static EnterSpec slideIn(functions.Callback1 initialOffset, Object animationSpec) {
        return new EnterSpec(new TransitionParts(null, new SlideSettings(initialOffset, animationSpec), null, null, null, 0));
    }
}
