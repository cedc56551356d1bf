// Stand-in for Compose's Density as the text measurer takes it (invented name app.unit.DensityInfo).
package app.unit;

public interface DensityInfo {
}
