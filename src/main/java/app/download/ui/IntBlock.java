package app.download.ui;

import kotlin.Unit;

public final class IntBlock implements Z2.e_2 {
    public final int $selected;
    public final functions.Callback1 $onSelect;
    public final int $$changed;
    public final modifier.ModifierCompanion $content;

    public IntBlock(int n, functions.Callback1 callback1, int n2, modifier.ModifierCompanion modifierCompanion, int n3) {
        this.$selected = n;
        this.$onSelect = callback1;
        this.$$changed = n2;
        this.$content = modifierCompanion;
    }

    @Override
    public final Object k(Object object, Object object2) {
        Y.G_2 c = (Y.G_2)object;
        ((Number)object2).intValue();
        int n = Y.p_2.C(1);
        AppComponents.navigationRail(this.$selected, this.$onSelect, this.$$changed, this.$content, (Y.G_2)c, n);
        return Unit.INSTANCE;
    }
}
