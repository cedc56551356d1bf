// Stand-in for Compose's ImageBitmap under the invented name graphics.ImageSource.
package graphics;

public interface ImageSource {
}
