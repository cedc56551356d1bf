// Stand-in for Compose runtime helpers under the invented name app.runtime.ComposerHelpers:
// updateChangedFlags hands on to Y.p_2; stateOf makes a state holding what the initializer gives.
package app.runtime;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return Y.p_2.C(flags);
    }

    public static RuntimeState stateOf(Z2.a initializer) {
        return new RuntimeState(initializer.a());
    }
}
