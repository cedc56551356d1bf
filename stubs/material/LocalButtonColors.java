// Stand-in for Material3's LocalContentColor under the invented name material.LocalButtonColors:
// local is U.H_2.a.
package material;

public final class LocalButtonColors {
    public static final runtime.CompositionLocal local = U.H_2.a;

    private LocalButtonColors() {
    }
}
