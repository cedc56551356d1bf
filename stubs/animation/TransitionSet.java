// Stand-in for Compose's TransitionData (fade, slide, size, scale ...) under the invented name
// animation.TransitionSet.
package animation;

public class TransitionSet {
    public TransitionSet(Object fade, SlideSpec slide, Object changeSize, Object scale, Object effects, int defaults) {
    }
}
