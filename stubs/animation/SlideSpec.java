// Stand-in for Compose's Slide (an exit transition's slide part) under the invented name animation.SlideSpec.
package animation;

public class SlideSpec {
    public SlideSpec(SpecWrapper offset, animcore.SpringParams spec) {
    }
}
