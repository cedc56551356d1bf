// Stand-in for Compose animation's EnterTransition under the invented name transition.EnterSpec: the
// transition's parts; the stand-in shows entering content at once.
package transition;

public class EnterSpec {
    public final TransitionParts parts;

    public EnterSpec(TransitionParts parts) {
        this.parts = parts;
    }
}
