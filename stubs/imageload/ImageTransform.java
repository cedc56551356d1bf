// Stand-in for coil's default model transform of AsyncImage under the invented name imageload.ImageTransform.
package imageload;

public class ImageTransform {
}
