/*
 * Routes a composer callback by kind to one of several renderers: an item lambda stored in an
 * InsertTaskLambda's slot table, H.c_2.b, DownloadScreens.CountStepper or
 * DownloadScreens.SectionTitle. The kind is fixed by the constructor. Depending on the kind, index
 * serves as a slot position, a parameter or, for the default kind, a flag value.
 */
package app.dispatch;

import kotlin.Unit;

import app.download.ui.DownloadScreens;

public final class ComposeLambda implements Z2.e_2 {
    public final int kind;
    public final int index;
    public final Object target;

    public ComposeLambda(int index, int flags, Z2.c_2 target) {
        this.kind = 2;
        this.index = index;
        this.target = target;
    }

    /**
     * Any kind other than 0, 1 or 2 falls to the SectionTitle branch, which expects target to be a
     * String.
     */
    public ComposeLambda(Object target, int index, int kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }

    public ComposeLambda(p0.q_2 target, int flags, int index) {
        this.kind = 1;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        Y.G_2 composer = (Y.G_2) p1;
        Integer changed = (Integer) p2;
        switch (this.kind) {
            case 0: {
                int changedValue = changed;
                if (composer.P(changedValue & 1, (changedValue & 3) != 2)) {
                    InsertTaskLambda insertTaskLambda = (InsertTaskLambda) this.target;
                    C.f0_2 slotTable = insertTaskLambda.content.slots;
                    int i = this.index;
                    C.k_2 entry = slotTable.c(i);
                    // An entry covers indexes starting at entry.a, so global index 5 in an entry
                    // starting at 3 gives local index 2.
                    int localIndex = i - entry.a;
                    // Entries hold the SettingsHolder built by ContentHost.addContent, whose third
                    // slot is the content lambda.
                    j0.e_2 lambda = (j0.e_2) ((SettingsHolder) entry.c).third;
                    lambda.i(insertTaskLambda.scope, localIndex, composer, 0);
                } else {
                    composer.S();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int updatedFlags = Y.p_2.C(1);
                H.c_2.b((p0.q_2) this.target, composer, updatedFlags, this.index);
                return Unit.INSTANCE;
            }
            case 2: {
                int updatedFlags = Y.p_2.C(433);
                DownloadScreens.CountStepper(this.index, (Z2.c_2) this.target, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            default: {
                // index is used as the flag value with bit 0 set, so index 6 passes Y.p_2.C(7).
                int updatedFlags = Y.p_2.C(this.index | 1);
                DownloadScreens.SectionTitle((String) this.target, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
