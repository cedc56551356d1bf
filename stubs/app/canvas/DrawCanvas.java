// Stand-in for Compose's Canvas under the invented name app.canvas.DrawCanvas: one node with the
// modifier; drawing is not computed.
package app.canvas;

public final class DrawCanvas {
    public static void canvas(modifier.Modifier2 modifier, function.Callback1 onDraw, runtime.UiComposer composer, int changed) {
        t.y_2.a(modifier, null, (Y.G_2) composer, changed);
    }
}
