// Stand-in for Compose's MutableState under the invented name app.runtime.MutableState (Y.Y_2 is one).
package app.runtime;

public interface MutableState extends Y.i0_2 {
}
