// Stand-in for Compose's SnapshotMutableStateImpl (obfuscated name Y.Y_2): the state that
// mutableStateOf (Y.p_2.t) creates; a new value schedules a recomposition.
package Y;

public class Y_2<T> implements i0_2, runtime.MutableValue, app.runtime.MutableValue, app.runtime.MutableState, runtime.StateBox {
    private Object value;

    public Y_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (!java.util.Objects.equals(this.value, value)) {
            this.value = value;
            ComposerImpl.invalidate();
        }
    }
}
