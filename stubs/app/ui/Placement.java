// Stand-in for Compose foundation's HandleState under the invented name app.ui.Placement (UiLambda,
// S.H0_2).
package app.ui;

public enum Placement {
    None,
    Selection
}
