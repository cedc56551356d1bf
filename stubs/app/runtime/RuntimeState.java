// Stand-in for Compose's MutableState under the invented name app.runtime.RuntimeState; it is the
// SnapshotMutableStateImpl stand-in (Y.Y_2).
package app.runtime;

public class RuntimeState extends Y.Y_2 {
    public RuntimeState(Object value) {
        super(value);
    }
}
