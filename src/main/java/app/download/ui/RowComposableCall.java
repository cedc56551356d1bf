/*
 * Captures the arguments of one of three row or button drawing calls and replays them when invoked
 * with two arguments. Each constructor fixes its kind: label, sub and modifier give kind 0; title,
 * summary and value give kind 1; shape, colors and content give kind 2. The branch in k casts the
 * untyped fields back to the types its target expects. It also passes the stored flags, with their
 * lowest bit set, through Y.p_2.C.
 */
package app.download.ui;

import kotlin.Unit;

public final class RowComposableCall implements Z2.e_2 {
    public final int kind;
    /**
     * first, second and third change meaning by kind, so any new constructor must store each value
     * in the slot its branch reads.
     */
    public final Object second;
    public final boolean flag;
    public final Object first;
    public final Object third;
    public final Z2.a action;
    public final int updateChangedFlags;

    public RowComposableCall(String label, String sub, boolean selected, Z2.a action, p0.q_2 modifier, int changed) {
        this.kind = 0;
        this.first = label;
        this.second = sub;
        this.flag = selected;
        this.action = action;
        this.third = modifier;
        this.updateChangedFlags = changed;
    }

    public RowComposableCall(boolean enabled, F.e_2 shape, Z2.a action, U.d1_2 buttonColors, j0.e_2 contentLambda, int changed) {
        this.kind = 2;
        this.flag = enabled;
        this.first = shape;
        this.action = action;
        this.second = buttonColors;
        this.third = contentLambda;
        this.updateChangedFlags = changed;
    }

    public RowComposableCall(String title, String summary, String value, boolean selected, Z2.a action, int changed) {
        this.kind = 1;
        this.first = title;
        this.second = summary;
        this.third = value;
        this.flag = selected;
        this.action = action;
        this.updateChangedFlags = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Y.G_2 composer = (Y.G_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = Y.p_2.C(this.updateChangedFlags | 1);
                AppComponents.settingsRow((String) this.first, (String) this.second, this.flag, this.action, (modifier.Modifier2) this.third, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Y.G_2 composer2 = (Y.G_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = Y.p_2.C(this.updateChangedFlags | 1);
                DownloadSheets.optionRow((String) this.first, (String) this.second, (String) this.third, this.flag, this.action, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            // Handles kind 2 and any other kind value.
            default:
                Y.G_2 composer3 = (Y.G_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = Y.p_2.C(this.updateChangedFlags | 1);
                U.C1.l(this.flag, (F.e_2) this.first, this.action, (U.d1_2) this.second, (j0.e_2) this.third, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
