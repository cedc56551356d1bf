// Stand-in for a Compose staticCompositionLocalOf result under the invented name app.input.InputLocal;
// it is a Y.X0_2.
package app.input;

public class InputLocal extends Y.X0_2 {
}
