// Stand-in for Compose animation's TransitionData (fade, slide, changeSize, scale, effects) under the
// invented name transition.TransitionParts; the last argument is the defaults mask.
package transition;

public class TransitionParts {
    public final Object fade;
    public final SlideSettings slide;
    public final Object changeSize;
    public final Object scale;
    public final Object effects;

    public TransitionParts(Object fade, SlideSettings slide, Object changeSize, Object scale, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.effects = effects;
    }
}
