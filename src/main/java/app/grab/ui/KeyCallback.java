package app.grab.ui;

// SaveableStateWrapper's effect for a shown key (kind 1): the key is tracked while its content is
// shown, and DisposableAction kind 0 drops it again.
public final class KeyCallback implements Z2.c_2 {
    public final int kind;
    public final SaveableStateWrapper wrapper;
    public final Object key;

    public KeyCallback(int kind, SaveableStateWrapper wrapper, Object key) {
        this.kind = kind;
        this.wrapper = wrapper;
        this.key = key;
    }

    @Override
    public final Object l(Object scope) {
        wrapper.savedStates.add(key);
        return new DisposableAction(0, wrapper, key);
    }
}
