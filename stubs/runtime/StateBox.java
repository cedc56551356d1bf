// Stand-in for Compose's MutableState under the invented name runtime.StateBox (UiLambda): the same
// thing as Y.Y_2, which implements it.
package runtime;

public interface StateBox {
    Object getValue();

    void setValue(Object value);
}
