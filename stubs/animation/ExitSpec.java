// Stand-in for Compose's ExitTransition (ExitTransitionImpl) under the invented name animation.ExitSpec.
package animation;

public class ExitSpec {
    public ExitSpec() {
    }

    public ExitSpec(TransitionSet data) {
    }

    public ExitSpec plus(ExitSpec other) {
        return this;
    }

    public ExitTransition plus(ExitTransition other) {
        return new ExitTransition();
    }
}
