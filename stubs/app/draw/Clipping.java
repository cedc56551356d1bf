// Stand-in for Compose's Modifier.clip under the invented name app.draw.Clipping: not drawn.
package app.draw;

public final class Clipping {
    public static modifier.Modifier2 clip(modifier.Modifier2 modifier, Object shape) {
        return modifier;
    }
}
