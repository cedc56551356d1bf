// Stand-in for Compose's ImageBitmap under the invented name graphics.BitmapImage; it is a w0.ImageBitmap.
package graphics;

public interface BitmapImage extends w0.ImageBitmap {
}
