// Stand-in for Compose runtime helpers under the invented name app.runtime.ComposerHelpers: stateOf
// makes a state holding what the initializer gives.
package app.runtime;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static RuntimeState stateOf(Z2.a initializer) {
        return new RuntimeState(initializer.a());
    }
}
