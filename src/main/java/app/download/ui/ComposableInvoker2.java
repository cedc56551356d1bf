package app.download.ui;

import kotlin.Unit;

/**
 * Four call targets are chosen by kind, and fields are cast per kind. The first constructor takes
 * kind from its caller, so that value must match the types passed in.
 */
public final class ComposableInvoker2 implements Z2.e_2 {
    public final int kind;
    public final Object modifier;
    public final boolean onClick;
    public final Object onDismiss;
    public final int updateChangedFlags;

    public ComposableInvoker2(Object obj, boolean z4, Object obj2, int i, int i2) {
        this.kind = i2;
        this.onDismiss = obj;
        this.onClick = z4;
        this.modifier = obj2;
        this.updateChangedFlags = i;
    }

    /**
     * Kind 2 replays S.p0_2.e with a modifier and an action.
     */
    public ComposableInvoker2(p0.q_2 modifier2, Z2.a action, boolean z4, int i) {
        this.kind = 2;
        this.onDismiss = modifier2;
        this.modifier = action;
        this.onClick = z4;
        this.updateChangedFlags = i;
    }

    /**
     * Kind 3 is the default branch and replays S.p0_2.g with slider colours.
     */
    public ComposableInvoker2(boolean z4, l1.j_2 brushSpec, S.H0_2 sliderColors, int i) {
        this.kind = 3;
        this.onClick = z4;
        this.onDismiss = brushSpec;
        this.modifier = sliderColors;
        this.updateChangedFlags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.kind;
        // Every kind receives the composer first, so it is cast once before the switch.
        Y.G_2 composer = (Y.G_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // Each replay passes the captured flags with bit 1 set.
                int updateChangedFlags = Y.p_2.C(this.updateChangedFlags | 1);
                boolean z4 = this.onClick;
                Z2.a action = (Z2.a) this.modifier;
                AppComponents.selectableChip((String) this.onDismiss, z4, action, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int updateChangedFlags2 = Y.p_2.C(this.updateChangedFlags | 1);
                boolean z5 = this.onClick;
                p0.q_2 modifier2 = (p0.q_2) this.modifier;
                DownloadSheets.FormatSelector((DownloadModel) this.onDismiss, z5, modifier2, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                int updateChangedFlags3 = Y.p_2.C(this.updateChangedFlags | 1);
                Z2.a action2 = (Z2.a) this.modifier;
                boolean z6 = this.onClick;
                S.p0_2.e((p0.q_2) this.onDismiss, action2, z6, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            default:
                int updateChangedFlags4 = Y.p_2.C(this.updateChangedFlags | 1);
                l1.j_2 brushSpec = (l1.j_2) this.onDismiss;
                S.H0_2 sliderColors = (S.H0_2) this.modifier;
                S.p0_2.g(this.onClick, brushSpec, sliderColors, composer, updateChangedFlags4);
                return Unit.INSTANCE;
        }
    }
}
