package app.download.ui;

import kotlin.Unit;

public final class ComposeBlock implements Z2.e_2 {
    public final int mode;
    public final Object $modifier;
    public final Object $content;
    public final Object $onCheckedChange;
    public final int $$changed;
    public final boolean $checked;

    public ComposeBlock(p0.q_2 modifier, U.l_2 scrollHolder, int n, boolean z, u0.l_2 clickHandler, int n2) {
        this.mode = 1;
        this.$modifier = modifier;
        this.$content = scrollHolder;
        this.$$changed = n;
        this.$checked = z;
        this.$onCheckedChange = clickHandler;
    }

    public ComposeBlock(p0.q_2 modifier, U.l_2 scrollHolder, U.d1_2 checkState, boolean bl, int n) {
        this.mode = 2;
        this.$modifier = modifier;
        this.$content = scrollHolder;
        this.$onCheckedChange = checkState;
        this.$checked = bl;
        this.$$changed = n;
    }

    public ComposeBlock(boolean bl, functions.Action action, modifier.ModifierCompanion modifierCompanion, lambdas.ContentLambda contentLambda, int n) {
        this.mode = 0;
        this.$checked = bl;
        this.$modifier = action;
        this.$content = modifierCompanion;
        this.$onCheckedChange = contentLambda;
        this.$$changed = n;
    }

    @Override
    public final Object k(Object object, Object object2) {
        switch (this.mode) {
            default: {
                Y.G_2 c = (Y.G_2)object;
                ((Number)object2).intValue();
                int n = Y.p_2.C(this.$$changed | 1);
                lambdas.ContentLambda contentLambda = (lambdas.ContentLambda)this.$onCheckedChange;
                AppComponents.confirmDialog(this.$checked, (functions.Action)this.$modifier, (modifier.ModifierCompanion)this.$content, contentLambda, (Y.G_2)c, n);
                return Unit.INSTANCE;
            }
            case 1: {
                Y.G_2 c = (Y.G_2)object;
                ((Number)object2).intValue();
                int n = Y.p_2.C(1);
                boolean bl = this.$checked;
                u0.l_2 clickHandler = (u0.l_2)this.$onCheckedChange;
                U.C1.d((p0.q_2)this.$modifier, (U.l_2)this.$content, this.$$changed, bl, (u0.l_2)clickHandler, (Y.G_2)c, n);
                return Unit.INSTANCE;
            }
            case 2: {
                Y.G_2 c = (Y.G_2)object;
                ((Number)object2).intValue();
                int n = Y.p_2.C(this.$$changed | 1);
                p0.q_2 modifier2 = (p0.q_2)this.$modifier;
                U.l_2 scrollHolder = (U.l_2)this.$content;
                U.d1_2 checkState = (U.d1_2)this.$onCheckedChange;
                boolean bl = this.$checked;
                U.C1.c(modifier2, scrollHolder, checkState, bl, (Y.G_2)c, n);
                return Unit.INSTANCE;
            }
        }
    }
}
