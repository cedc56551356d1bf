/*
 * Holds the arguments of one of four drawing calls and replays that call as a two-argument
 * callback, choosing the target by kind. The general constructor lets the caller pick kind 0 or 1,
 * while the other two constructors fix kind 2 and kind 3. Every branch forces the lowest bit of
 * the stored flags on (4 becomes 5), passes them to Y.p_2.C and hands the result to the target.
 */
package app.download.ui;

import kotlin.Unit;

public final class FlagComposableInvoker implements Z2.e_2 {
    public final int kind;
    /**
     * first and second are untyped and cast per kind. Kind 0 expects a String and an action, kind
     * 1 a DownloadModel and a modifier, kind 2 a modifier and an action, and kind 3 a brush spec
     * and slider colors. A mismatch throws ClassCastException when k runs.
     */
    public final Object second;
    public final boolean flag;
    public final Object first;
    public final int updateChangedFlags;

    public FlagComposableInvoker(Object first, boolean flag, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.updateChangedFlags = changed;
    }

    public FlagComposableInvoker(p0.q_2 modifier, Z2.a action, boolean enabled, int changed) {
        this.kind = 2;
        this.first = modifier;
        this.second = action;
        this.flag = enabled;
        this.updateChangedFlags = changed;
    }

    public FlagComposableInvoker(boolean enabled, l1.j_2 brushSpec, S.H0_2 sliderColors, int changed) {
        this.kind = 3;
        this.flag = enabled;
        this.first = brushSpec;
        this.second = sliderColors;
        this.updateChangedFlags = changed;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Y.G_2 composer = (Y.G_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                int updateChangedFlags = Y.p_2.C(this.updateChangedFlags | 1);
                Z2.a action = (Z2.a) this.second;
                AppComponents.selectableChip((String) this.first, this.flag, action, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = Y.p_2.C(this.updateChangedFlags | 1);
                p0.q_2 modifier = (p0.q_2) this.second;
                DownloadSheets.FormatSelector((DownloadModel) this.first, this.flag, modifier, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                int updateChangedFlags3 = Y.p_2.C(this.updateChangedFlags | 1);
                Z2.a action2 = (Z2.a) this.second;
                S.p0_2.e((p0.q_2) this.first, action2, this.flag, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            // Reached for kind 3 and for any kind outside 0 to 2.
            default:
                int updateChangedFlags4 = Y.p_2.C(this.updateChangedFlags | 1);
                l1.j_2 brushSpec = (l1.j_2) this.first;
                S.H0_2 sliderColors = (S.H0_2) this.second;
                S.p0_2.g(this.flag, brushSpec, sliderColors, composer, updateChangedFlags4);
                return Unit.INSTANCE;
        }
    }
}
