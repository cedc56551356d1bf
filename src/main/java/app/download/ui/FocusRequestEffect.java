package app.download.ui;

import kotlin.Unit;

public final class FocusRequestEffect extends R2.i implements Z2.e_2 {
    public Object result;
    public final u0.s_2 focusRequester;

    public FocusRequestEffect(u0.s_2 focusRequester, P2.c_2 continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Each call builds a fresh instance through n, with the first argument as its result, then
        // runs q on that instance.
        FocusRequestEffect job = (FocusRequestEffect) n((P2.c_2) obj2, (k3.u_2) obj);
        Unit unit = Unit.INSTANCE;
        job.q(unit);
        return unit;
    }

    @Override
    public final P2.c_2 n(P2.c_2 continuation, Object value) {
        FocusRequestEffect job = new FocusRequestEffect(focusRequester, continuation);
        job.result = value;
        return job;
    }

    @Override
    public final Object q(Object obj) {
        k3.u_2 coroutineScope = (k3.u_2) this.result;
        M2.o_2.throwOnFailure(obj);
        // Any Throwable from the call is caught and passed to M2.o_2.createFailure, so q returns the same unit
        // value whether or not the call fails.
        try {
            u0.s_2.a(focusRequester);
        } catch (Throwable th) {
            M2.o_2.createFailure(th);
        }
        return Unit.INSTANCE;
    }
}
