// Stand-in for the state coil's AsyncImage is built from (model, transform, image loader) under the
// invented name imageload.ImageModel.
package imageload;

public final class ImageModel {
    public final Object model;
    public final ImageTransform transform;
    public final imageloader.Loader loader;

    public ImageModel(Object model, ImageTransform transform, imageloader.Loader loader) {
        this.model = model;
        this.transform = transform;
        this.loader = loader;
    }
}
