// Stand-in for Compose's ImageBitmap under its readable name (w0.ImageBitmap); the same thing as w0.e_2.
package w0;

public interface ImageBitmap extends e_2 {
}
