// Stand-in for Compose's MutableState under the invented name runtime.MutableState; the same thing as
// runtime.MutableValue and Y.i0_2 (MutableValue extends it, so Y.Y_2 is one).
package runtime;

public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
