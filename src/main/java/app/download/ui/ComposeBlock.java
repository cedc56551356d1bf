/*
 * Packs the arguments of one of three drawing calls into shared fields and replays that call when
 * k runs, picking it by mode. Each constructor sets mode and stores its arguments in first,
 * second, third, intValue and flag, whose meaning depends on the mode. So k must cast each field
 * back to the type its constructor stored. Mode 0 reaches AppComponents.confirmDialog, mode 1
 * U.C1.d and mode 2 U.C1.c.
 */
package app.download.ui;

import kotlin.Unit;

public final class ComposeBlock implements Z2.e_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Holds the changed flags in modes 0 and 2, but the plain value argument in mode 1.
     */
    public final int intValue;
    public final boolean flag;

    /**
     * The changed argument is not kept here, since intValue already holds value.
     */
    public ComposeBlock(p0.q_2 modifier, U.l_2 scrollHolder, int value, boolean enabled, u0.l_2 clickHandler, int changed) {
        this.mode = 1;
        this.first = modifier;
        this.second = scrollHolder;
        this.intValue = value;
        this.flag = enabled;
        this.third = clickHandler;
    }

    public ComposeBlock(p0.q_2 modifier, U.l_2 scrollHolder, U.d1_2 checkState, boolean enabled, int changed) {
        this.mode = 2;
        this.first = modifier;
        this.second = scrollHolder;
        this.third = checkState;
        this.flag = enabled;
        this.intValue = changed;
    }

    public ComposeBlock(boolean visible, functions.Action action, modifier.ModifierCompanion modifierCompanion, lambdas.ContentLambda contentLambda, int changed) {
        this.mode = 0;
        this.flag = visible;
        this.first = action;
        this.second = modifierCompanion;
        this.third = contentLambda;
        this.intValue = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.mode) {
            // Mode 0 has no case label and lands here as the default.
            default: {
                Y.G_2 composer = (Y.G_2)obj;
                ((Number)obj2).intValue();
                // Modes 0 and 2 OR 1 into the stored flags before calling Y.p_2.C; for example,
                // stored 6 gives 7.
                int updatedFlags = Y.p_2.C(this.intValue | 1);
                lambdas.ContentLambda contentLambda = (lambdas.ContentLambda)this.third;
                AppComponents.confirmDialog(this.flag, (functions.Action)this.first, (modifier.ModifierCompanion)this.second, contentLambda, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                Y.G_2 composer = (Y.G_2)obj;
                ((Number)obj2).intValue();
                // Mode 1 has no stored flags, so it always passes 1.
                int updatedFlags = Y.p_2.C(1);
                u0.l_2 clickHandler = (u0.l_2)this.third;
                U.C1.d((p0.q_2)this.first, (U.l_2)this.second, this.intValue, this.flag, clickHandler, composer, updatedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Y.G_2 composer = (Y.G_2)obj;
                ((Number)obj2).intValue();
                int updatedFlags = Y.p_2.C(this.intValue | 1);
                p0.q_2 modifier = (p0.q_2)this.first;
                U.l_2 scrollHolder = (U.l_2)this.second;
                U.d1_2 checkState = (U.d1_2)this.third;
                U.C1.c(modifier, scrollHolder, checkState, this.flag, composer, updatedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
