// Stand-in for Compose's MutableState under the invented name runtime.ValueHolder (PagesScreen): the
// Y.Y_2 state (SnapshotMutableStateImpl) under this name.
package runtime;

public class ValueHolder extends Y.Y_2<Object> implements ValueState {
    public ValueHolder(Object value) {
        super(value);
    }
}
