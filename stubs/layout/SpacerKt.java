// Stand-in for Compose's PaddingKt and SpacerKt under the invented name layout.SpacerKt; values are in
// dp, the int last arguments are the Kotlin default masks (see layout.SpacingKt).
package layout;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static modifier.Modifier2 padding(ui.Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return SpacingKt.padding((modifier.Modifier2) modifier, start, top, end, bottom, defaults);
    }

    public static modifier.Modifier2 paddingSymmetric(ui.Modifier modifier, float horizontal, float vertical, int defaults) {
        return SpacingKt.symmetricPadding((modifier.Modifier2) modifier, horizontal, vertical, defaults);
    }

    public static void spacer(runtime.Composer composer, ui.Modifier modifier) {
        SpacingKt.spacer(composer, (modifier.Modifier2) modifier);
    }
}
