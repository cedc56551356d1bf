// Stand-in for Compose's Density under the invented name units.ScreenDensity (UiLambda): the same
// thing as density.DensityScale, which implements it.
package units;

public interface ScreenDensity {
}
