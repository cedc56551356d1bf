// Stand-in for Compose's EnterTransition (no obfuscated name is referenced; returned by q.N_2).
// Holds the fade and slide parts; a null part is absent.
package q;

public final class EnterTransition {
    public final Fade fade;
    public final Slide slide;

    public EnterTransition(Fade fade, Slide slide) {
        this.fade = fade;
        this.slide = slide;
    }

    // plus: parts of this transition win over the other's, as in Compose.
    public EnterTransition a(EnterTransition other) {
        return new EnterTransition(this.fade != null ? this.fade : other.fade,
                this.slide != null ? this.slide : other.slide);
    }
}
