// Stand-in for Compose's BitmapPainter(image, filterQuality) under the invented name
// resources.BitmapPainters: a painter holding the bitmap; nothing is drawn.
package resources;

public final class BitmapPainters {
    private BitmapPainters() {
    }

    public static final class BitmapPainter extends painter.Painter {
        public final graphics.BitmapImage image;
        public final int filterQuality;

        BitmapPainter(graphics.BitmapImage image, int filterQuality) {
            this.image = image;
            this.filterQuality = filterQuality;
        }
    }

    public static painter.Painter create(graphics.BitmapImage image, int filterQuality) {
        return new BitmapPainter(image, filterQuality);
    }
}
