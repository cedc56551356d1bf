package app.holder;

// A holder of one piece of composition state.
public interface StateHolder {
}
