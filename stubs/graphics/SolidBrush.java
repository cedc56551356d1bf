// Stand-in for Compose's SolidColor brush (invented name graphics.SolidBrush).
package graphics;

public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
