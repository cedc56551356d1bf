// Stand-in for coil's AsyncImage under the invented name imageload.AsyncImages: one node for the image
// (its model as the description); nothing is fetched or drawn.
package imageload;

public final class AsyncImages {
    public static final ImageTransform defaultTransform = new ImageTransform();

    private AsyncImages() {
    }

    public static void asyncImage(ImageModel model, modifier.Modifier2 modifier, textstyle.StyleOptions options, modifier.BoxAlignment alignment,
            measure.ScaleMode contentScale, runtime.Composer composer, int changed, int defaults) {
        node.UiNode n = composer.openNode();
        n.modifier = modifier;
        n.description = model.model != null ? String.valueOf(model.model) : null;
        composer.closeNode();
    }
}
