// Stand-in for Compose's MutableState under the invented name runtime.MutableValue; the same thing as
// Y.i0_2, and Y.Y_2 (the state mutableStateOf makes) implements it.
package runtime;

public interface MutableValue extends State, Y.i0_2 {
}
