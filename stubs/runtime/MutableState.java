// Stand-in for Compose's MutableState under the invented name runtime.MutableState: the Y.Y_2 state
// (SnapshotMutableStateImpl) under this name.
package runtime;

public class MutableState extends Y.Y_2<Object> implements MutableValue {
    public MutableState(Object value) {
        super(value);
    }
}
