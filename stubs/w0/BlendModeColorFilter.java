// Stand-in for Compose's BlendModeColorFilter (w0.BlendModeColorFilter): a blend mode and a packed Color.
package w0;

public final class BlendModeColorFilter extends k_2 {
    public final int blendMode;
    public final long color;

    public BlendModeColorFilter(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
