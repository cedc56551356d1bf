// Stand-in for Compose's Image under the invented name widgets.ImageWidgets: one image node described
// as given.
package widgets;

public final class ImageWidgets {
    public static void image(graphics.ImageSource image, String contentDescription, modifier.Modifier2 modifier,
            modifier.Placement alignment, layout.ScaleMode contentScale, float alpha, runtime.Composer composer,
            int changed, int defaults) {
        node.UiNode n = composer.openNode();
        n.description = contentDescription;
        n.modifier = modifier;
        composer.closeNode();
    }
}
