// Stand-in for Material3's Icon(imageVector, contentDescription, modifier, tint) under the invented
// name material.IconKt: one node with the content description (the vector is not drawn); the other
// Icon names (U.M_2, material.IconComposables) hand on to it.
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, runtime.Composer composer,
            int changed, int defaults) {
        node.UiNode n = composer.openNode();
        n.description = contentDescription;
        n.modifier = modifier;
        composer.closeNode();
    }

    /** LinearProgressIndicator (indeterminate): one node described "Loading". */
    public static void progressBar(ui.Modifier modifier, long color, long trackColor, int strokeCap, float gap, runtime.Composer composer, int changed) {
        node.UiNode n = composer.openNode();
        n.description = "Loading";
        n.modifier = modifier;
        composer.closeNode();
    }
}
