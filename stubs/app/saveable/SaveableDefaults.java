// Stand-in for a Compose saveable default value under the invented name app.saveable.SaveableDefaults.
package app.saveable;

public final class SaveableDefaults {
    public static final Object VALUE = new Object();

    private SaveableDefaults() {
    }
}
