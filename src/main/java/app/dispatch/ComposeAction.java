/*
 * Turns a composer and a change mask into a call to InsertTaskLambda.renderItem for a fixed slot
 * and argument. The constructor used sets the kind. Kind 0 ignores the mask and always renders.
 * Kind 1 asks the composer first and calls S instead of rendering when it declines.
 */
package app.dispatch;

import kotlin.Unit;

public final class ComposeAction implements Z2.e_2 {
    public final int kind;
    public final int slot;
    public final InsertTaskLambda owner;
    public final Object arg;

    public ComposeAction(InsertTaskLambda owner, int slot, Object arg, int flags) {
        this.kind = 0;
        this.owner = owner;
        this.slot = slot;
        this.arg = arg;
    }

    public ComposeAction(int slot, InsertTaskLambda owner, Object arg) {
        this.kind = 1;
        this.owner = owner;
        this.slot = slot;
        this.arg = arg;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        Y.G_2 composer = (Y.G_2) p1;
        Integer changed = (Integer) p2;
        switch (this.kind) {
            case 0: {
                // The incoming mask is not consulted here; the flags passed on are always
                // Y.p_2.C(1).
                int updatedFlags = Y.p_2.C(1);
                this.owner.renderItem(this.slot, this.arg, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int changedValue = changed;
                // Bit 0 of the mask and whether bits 0-1 differ from 2 go to composer.P, so a mask
                // of 2 gives P(0, false).
                if (composer.P(changedValue & 1, (changedValue & 3) != 2)) {
                    this.owner.renderItem(this.slot, this.arg, composer, 0);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
