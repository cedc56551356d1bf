// Stand-in for Compose's MutableState under the invented name runtime.MutableState: the Y.Y_2 state
// (mutableStateOf) under this name; the files that use it hand it on as a Y.Y_2, so it is one.
package runtime;

public class MutableState extends Y.Y_2<Object> {
    public MutableState(Object value) {
        super(value);
    }
}
