// Stand-in for Compose's ClipKt.clip(modifier, shape) under the invented name draw.ClipKt: records a
// "clip" element (nothing is drawn).
package draw;

public final class ClipKt {
    private ClipKt() {
    }

    public static ui.Modifier clip(ui.Modifier modifier, Object shape) {
        return ((modifier.Modifier2) modifier).then(new modifier.Modifier2.Element("clip", shape));
    }
}
