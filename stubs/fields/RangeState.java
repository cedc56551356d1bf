// Stand-in for the values Compose's text field setSelection action captures, under the invented
// name fields.RangeState (UiLambda): the offset mapping, whether the field is enabled, its value, its
// selection manager and the state whose flow takes a new value.
package fields;

public final class RangeState {
    public interface OffsetMapper {
        int map(int offset);
    }

    public interface ValueFlow {
        void emit(editing.EditValue value);
    }

    public static final class State {
        public ValueFlow flow;
    }

    public OffsetMapper offsetMapper;
    public boolean active;
    public editing.EditValue textValue;
    public selection.SelectionState selectionState;
    public State state;
}
