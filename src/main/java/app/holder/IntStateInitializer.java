package app.holder;

// Gives the initial value of an IntStateHolder's state.
public final class IntStateInitializer implements Z2.a {
    public final int initial;

    public IntStateInitializer(int initial) {
        this.initial = initial;
    }

    @Override
    public final Object a() {
        return initial;
    }
}
