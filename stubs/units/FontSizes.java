// Stand-in for Compose's TextUnitKt (sp) and PressInteractionKt (collectIsPressedAsState) under the
// invented name units.FontSizes. A TextUnit packs the unit type (sp = 1L << 32) with the float bits.
package units;

public final class FontSizes {
    private FontSizes() {
    }

    public static long sp(int value) {
        return spDecimal(value);
    }

    public static long spDecimal(double value) {
        return (1L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    public static runtime.State pressedState(interaction.InteractionState interaction, runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.EmptyMarker.empty) {
            remembered = runtime.ComposerHelpers.mutableStateOf(interaction.pressed);
            composer.updateRememberedValue(remembered);
        }
        return (runtime.State) remembered;
    }

    /** em: a TextUnit of type em (2L << 32) with the float bits. */
    public static long em(double value) {
        return (2L << 32) | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
