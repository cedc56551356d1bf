// Stand-in for Compose foundation's selection magnifier defaults under the invented name
// selection.Defaults (UiLambda): SPEC is the magnifier's spring spec.
package selection;

public final class Defaults {
    public static final handlers.Spec SPEC = new handlers.Spec();

    private Defaults() {
    }
}
