package app.download.ui;

import kotlin.Unit;

/**
 * Three call targets share one class. The constructor sets kind, and the same fields hold
 * different types per kind, so every cast in k relies on kind matching the constructor used.
 */
public final class ComposableCall2 implements Z2.e_2 {
    public final int kind;
    public final Object modifier;
    public final boolean onClick;
    public final Object onDismiss;
    public final Object onDownload;
    public final Z2.a onMove;
    public final int updateChangedFlags;

    /**
     * Kind 0 replays settingsRow.
     */
    public ComposableCall2(String str, String str2, boolean z4, Z2.a action, p0.q_2 modifier2, int i) {
        this.kind = 0;
        this.onDismiss = str;
        this.modifier = str2;
        this.onClick = z4;
        this.onMove = action;
        this.onDownload = modifier2;
        this.updateChangedFlags = i;
    }

    /**
     * Kind 2 replays U.C1.l.
     */
    public ComposableCall2(boolean z4, F.e_2 shape, Z2.a action, U.d1_2 buttonColors, j0.e_2 contentLambda, int i) {
        this.kind = 2;
        this.onClick = z4;
        this.onDismiss = shape;
        this.onMove = action;
        this.modifier = buttonColors;
        this.onDownload = contentLambda;
        this.updateChangedFlags = i;
    }

    /**
     * Kind 1 replays optionRow.
     */
    public ComposableCall2(String str, String str2, String str3, boolean z4, Z2.a action, int i) {
        this.kind = 1;
        this.onDismiss = str;
        this.modifier = str2;
        this.onDownload = str3;
        this.onClick = z4;
        this.onMove = action;
        this.updateChangedFlags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Y.G_2 composer = (Y.G_2) obj;
                ((Integer) obj2).intValue();
                // Each replay passes the flags captured at construction with bit 1 set. The second
                // argument is unboxed only for its cast and is otherwise unused.
                int updateChangedFlags = Y.p_2.C(this.updateChangedFlags | 1);
                AppComponents.settingsRow((String) this.onDismiss, (String) this.modifier, this.onClick, this.onMove, (modifier.Modifier2) this.onDownload, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Y.G_2 composer2 = (Y.G_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = Y.p_2.C(this.updateChangedFlags | 1);
                DownloadSheets.optionRow((String) this.onDismiss, (String) this.modifier, (String) this.onDownload, this.onClick, this.onMove, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                Y.G_2 composer3 = (Y.G_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = Y.p_2.C(this.updateChangedFlags | 1);
                U.C1.l(this.onClick, (F.e_2) this.onDismiss, this.onMove, (U.d1_2) this.modifier, (j0.e_2) this.onDownload, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
