// Stand-in for Compose runtime helpers under the invented name runtime.ComposerHelpers: Updater.set
// (set), Updater's composite-key-hash block (runUpdate) and mutableStateOf.
package runtime;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void set(Composer composer, node.NodeSetter setter, Object value) {
        composer.apply(value, setter);
    }

    public static void runUpdate(Composer composer, node.NodeAction action) {
        action.invoke(composer);
    }

    public static MutableValue mutableStateOf(Object value) {
        return new app.runtime.RuntimeState(value);
    }
}
