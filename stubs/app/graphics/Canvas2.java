// Stand-in for Compose's SolidColor brush under the invented name app.graphics.Canvas2; brush is the
// same brush under its obfuscated name (w0.P_2).
package app.graphics;

public final class Canvas2 {
    public final w0.P_2 brush;

    public Canvas2(long color) {
        this.brush = new w0.P_2(color);
    }
}
