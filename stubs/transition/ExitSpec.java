// Stand-in for Compose animation's ExitTransition under the invented name transition.ExitSpec: the
// transition's parts; the stand-in removes exiting content at once.
package transition;

public class ExitSpec {
    public final TransitionParts parts;

    public ExitSpec(TransitionParts parts) {
        this.parts = parts;
    }
}
