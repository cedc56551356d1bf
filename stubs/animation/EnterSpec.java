// Stand-in for Compose's EnterTransition under the invented name animation.EnterSpec. Animations are
// not run: content shows its target state at once.
package animation;

public class EnterSpec {
    public EnterSpec plus(EnterSpec other) {
        return this;
    }

    public EnterTransition plus(EnterTransition other) {
        return new EnterTransition();
    }
}
