// Stand-in for Compose's AnimatedVisibility(visible, modifier, enter, exit, label, content) under the
// invented name animation.VisibilityAnimations: no animation; while visible, content(scope, composer, 0)
// runs inside a group (one node holds it). With no modifier the content fills the Box it is in, over what
// the Box drew before it; in a lazy list's item (its list node has no measure policy) it is one more item.
package animation;

public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    public static void animatedVisibility(boolean visible, ui.UiModifier modifier, EnterSpec enter, ExitSpec exit,
            String label, j0.e_2 content, runtime.UiComposer composer, int changed, int defaults) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startReplaceableGroup(visible ? 1 : 0);
        if (visible) {
            node.UiNode parent = c.currentNode();
            node.UiNode n = c.openNode();
            n.modifier = modifier;
            n.covers = modifier == null && parent.measurePolicy != null;
            content.j(null, c, 0);
            c.closeNode();
        }
        c.end(false);
    }
}
