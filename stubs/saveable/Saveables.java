// Stand-in for Compose's rememberSaveable under the invented name saveable.Saveables: the value init
// makes is remembered at the call site (the host restores no saved instance state, so nothing is
// read back from a registry).
package saveable;

public final class Saveables {
    private Saveables() {
    }

    public static Object remember(Object[] inputs, kotlin.jvm.functions.Function0 init, runtime.UiComposer composer) {
        Object value = composer.rememberedValue();
        if (value == runtime.EmptyMarker.empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    public static Object rememberWithSaver(Object[] inputs, save.StateSaver saver, kotlin.jvm.functions.Function0 init,
            runtime.UiComposer composer, int changed) {
        return remember(inputs, init, composer);
    }
}
