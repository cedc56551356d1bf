// Stand-in for Compose's Slide (no obfuscated name is referenced): the function from the full size
// (packed IntSize) to the offset (packed IntOffset), and its animation spec (null for the default).
package q;

public final class Slide {
    public final Z2.c_2 slideOffset;
    public final r.SpringSpec animationSpec;

    public Slide(Z2.c_2 slideOffset, r.SpringSpec animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
