// Stand-in for Compose's Fade (no obfuscated name is referenced): the alpha the fade starts (enter)
// or ends (exit) at, and its animation spec (null for the default).
package q;

public final class Fade {
    public final float alpha;
    public final r.SpringSpec animationSpec;

    public Fade(float alpha, r.SpringSpec animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
