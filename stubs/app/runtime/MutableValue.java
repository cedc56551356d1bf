// Stand-in for Compose's MutableState under the invented name app.runtime.MutableValue (Y.Y_2 is one).
package app.runtime;

public interface MutableValue extends Y.i0_2 {
}
