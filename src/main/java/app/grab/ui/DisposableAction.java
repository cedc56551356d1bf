/*
 * Holds one of several cleanup steps, chosen by a variant number, that undo a registration made
 * elsewhere; a() runs the chosen step. The steps remove an item from a collection, send and clear
 * a stored value, or drop a shared hold on a View and detach it once no holds remain.
 */
package app.grab.ui;

import android.view.View;

import z.A0_2;

public final class DisposableAction implements Y.y_2 {
    public final int variant;
    public final Object first;
    public final Object second;

    public DisposableAction(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void a() {
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            // Stops tracking the key in the wrapper's savedStates set.
            case 0:
                ((SaveableStateWrapper) first).savedStates.j(second);
                return;
            case 1:
                {
                    Y.Y_2 state = (Y.Y_2) first;
                    x.m_2 value = (x.m_2) state.getValue();
                    // A stored value is wrapped in a new event and sent to source only when source
                    // is non-null, but the state is cleared in both cases.
                    if (value != null) {
                        x.l_2 event = new x.l_2(value);
                        x.k_2 source = (x.k_2) second;
                        if (source != null) {
                            source.b(event);
                        }
                        state.setValue(null);
                    }
                    return;
                }
            case 2:
                {
                    ((r.H_2) first).a.j((r.E_2) second);
                    return;
                }
            case 3:
                {
                    ((r.l0_2) first).j.remove((r.l0_2) second);
                    return;
                }
            case 4:
                {
                    r.l0_2 transition = (r.l0_2) first;
                    r.d0 value = (r.d0) ((r.e0_2) second).b.getValue();
                    // When the state holds no value there is nothing to remove, and the step does
                    // nothing.
                    if (value != null) {
                        r.h0_2 animation = value.d;
                        transition.i.remove(animation);
                    }
                    return;
                }
            case 5:
                {
                    ((r.l0_2) first).i.remove((r.h0_2) second);
                    return;
                }
            default:
                {
                    // holder.t counts the current users; each dispose lowers it by one, and only
                    // the call that brings it to zero detaches.
                    A0_2 holder = (A0_2) first;
                    // Detach once the last user is gone
                    if (--holder.t == 0) {
                        D1.w_2 registry = D1.E_2.a;
                        View view = (View) second;
                        // Both registrations on the view are reset to null and holder.u's attach
                        // listener is removed, so the view keeps no reference to the holder.
                        D1.z_2.g(view, null);
                        D1.E_2.c(view, null);
                        view.removeOnAttachStateChangeListener(holder.u);
                    }
                    return;
                }
        }
    }
}
