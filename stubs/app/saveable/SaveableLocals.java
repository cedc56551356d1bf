// Stand-in for Compose's LocalSaveableStateRegistry under the invented name app.saveable.SaveableLocals.
package app.saveable;

public final class SaveableLocals {
    public static final app.runtime.StaticLocalKey LOCAL = new app.runtime.StaticLocalKey();

    private SaveableLocals() {
    }
}
