// Stand-in for Compose's RecomposeScopeImplKt (invented name app.runtime.ComposerHelpers); hands on to Y.p_2.
package app.runtime;

public final class ComposerHelpers {
    public static int updateChangedFlags(int flags) {
        return Y.p_2.C(flags);
    }
}
