// Stand-in for Compose animation's Slide(slideOffset, animationSpec) under the invented name
// transition.SlideSettings.
package transition;

public class SlideSettings {
    public final functions.Callback1 slideOffset;
    public final Object animationSpec;

    public SlideSettings(functions.Callback1 slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
