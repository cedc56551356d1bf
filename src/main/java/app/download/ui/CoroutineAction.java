/*
 * Runs one of three actions when invoked with no arguments, chosen by kind. Kinds 0 and 1 build a
 * task from the captured values and hand it, with scope, to k3.w_2.t; kind 0 first sets state to
 * false. Any other kind reads scope and payload as Float targets and restarts animationState when
 * either differs from its stored pair. The fields are typed Object so one class can carry all
 * three shapes, and the casts in a() hold only when the constructor values match the kind.
 */
package app.download.ui;

import android.content.Context;

import com.solnora.grab.GrabApp;

import java.util.List;
import kotlin.Unit;

public final class CoroutineAction implements Z2.a {
    public final int kind;
    public final Object scope;
    public final Y.W0_2 state;
    public final Object payload;
    public final Object context;

    public CoroutineAction(Object scope, Y.W0_2 state, Object payload, Object context, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.payload = payload;
        this.context = context;
    }

    /**
     * Fixes kind at 1 and puts app in payload, so a() takes the AppStateTask branch.
     */
    public CoroutineAction(k3.u_2 scope, Context context, GrabApp app, Y.Y_2 state) {
        this.kind = 1;
        this.scope = scope;
        this.context = context;
        this.payload = app;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                ((Y.Y_2) this.state).setValue(Boolean.FALSE);
                List list = (List) this.payload;
                Context context = (Context) this.context;
                FilesTask task = new FilesTask(list, context, null);
                k3.w_2.t((k3.u_2) this.scope, null, task, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                GrabApp app = (GrabApp) this.payload;
                Y.Y_2 state = (Y.Y_2) this.state;
                Context context = (Context) this.context;
                AppStateTask task = new AppStateTask(context, app, state, null);
                k3.w_2.t((k3.u_2) this.scope, null, task, 3);
                return Unit.INSTANCE;
            }
            default: {
                r.E_2 animationState = (r.E_2) this.state;
                // Equal pairs do nothing: with d at 0f and e at 1f, passing 0f and 1f again leaves
                // g and the three flags as they are.
                if (!((Float) this.scope).equals(animationState.d) || !((Float) this.payload).equals(animationState.e)) {
                    animationState.d = (Float) this.scope;
                    animationState.e = (Float) this.payload;
                    animationState.g = new r.b0_2((r.D_2) this.context, r.d_2.j, (Float) this.scope, (Float) this.payload, null);
                    animationState.k.b.setValue(Boolean.TRUE);
                    animationState.h = false;
                    animationState.i = true;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
