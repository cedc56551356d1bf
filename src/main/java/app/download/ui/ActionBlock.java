package app.download.ui;

import kotlin.Unit;

public final class ActionBlock implements Z2.e_2 {
    public final int mode;
    public final DownloadModel $actions;

    public ActionBlock(DownloadModel downloadModel) {
        this.mode = 5;
        this.$actions = downloadModel;
    }

    public ActionBlock(DownloadModel downloadModel, int n, int n2) {
        this.mode = n2;
        this.$actions = downloadModel;
    }

    @Override
    public final Object k(Object object, Object object2) {
        switch (this.mode) {
            case 0: {
                Y.G_2 c = (Y.G_2) object;
                ((Number)object2).intValue();
                int n = Y.p_2.C(1);
                DownloadScreens.FormatOptions(this.$actions, (Y.G_2)c, n);
                return Unit.INSTANCE;
            }
            case 1: {
                Y.G_2 c = (Y.G_2) object;
                ((Number)object2).intValue();
                int n = Y.p_2.C(1);
                DownloadScreens.showClipList(this.$actions, (Y.G_2)c, n);
                return Unit.INSTANCE;
            }
            case 2: {
                Y.G_2 c = (Y.G_2) object;
                ((Number)object2).intValue();
                int n = Y.p_2.C(1);
                DownloadScreens.showClipList(this.$actions, (Y.G_2)c, n);
                return Unit.INSTANCE;
            }
            case 3: {
                Y.G_2 c = (Y.G_2) object;
                ((Number)object2).intValue();
                int n = Y.p_2.C(49);
                DownloadScreens.formatAndQualityOptions(this.$actions, (Y.G_2)c, n);
                return Unit.INSTANCE;
            }
            case 4: {
                Y.G_2 c = (Y.G_2) object;
                ((Number)object2).intValue();
                int n = Y.p_2.C(1);
                DownloadScreens.showFormatLabel(this.$actions, (Y.G_2)c, n);
                return Unit.INSTANCE;
            }
            default: {
                Y.G_2 c = (Y.G_2) object;
                int n = (Integer) object2;
                if (c.P(n & 1, (n & 3) != 2)) {
                    boolean bl = this.$actions.isAudioEnabled();
                    boolean bl2 = c.g(this.$actions);
                    Object rememberedValue = c.M();
                    if (bl2 || rememberedValue == Y.j_2.a) {
                        rememberedValue = new StringInputCallback((DownloadModel)this.$actions, 4);
                        c.i0(rememberedValue);
                    }
                    U.S0.a(bl, (Z2.c_2)rememberedValue, null, null, false, null, c, 0, 124);
                } else {
                    c.S();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
