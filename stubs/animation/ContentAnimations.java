// Stand-in for Compose's AnimatedContent(targetState, modifier, transitionSpec, contentAlignment,
// label, contentKey, content) under the invented name animation.ContentAnimations: no animation; the
// target's content runs at once, inside a group keyed by the target (so switching targets gives the
// new content fresh remembered state, as AnimatedContent does).
package animation;

public final class ContentAnimations {
    private ContentAnimations() {
    }

    public static void animatedContent(Object targetState, ui.UiModifier modifier, kotlin.jvm.functions.Function1 transitionSpec,
            ui.AlignValue contentAlignment, String label, kotlin.jvm.functions.Function1 contentKey, j0.e_2 content,
            runtime.UiComposer composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startReplaceableGroup(java.util.Objects.hashCode(targetState));
        node.UiNode n = c.openNode();
        content.i(null, targetState, c, 0);
        c.closeNode();
        c.end(false);
    }
}
