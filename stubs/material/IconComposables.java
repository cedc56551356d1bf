// Stand-in for Material3's Icon(imageVector, contentDescription, modifier, tint) under the invented name
// material.IconComposables: one node holding the content description; nothing is drawn.
package material;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(vector.ImageVector icon, String contentDescription, modifier.Modifier2 modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        node.UiNode n = composer.openNode();
        n.description = contentDescription;
        n.modifier = modifier;
        composer.closeNode();
    }
}
