package app.download.ui;

import app.dispatch.Point;
import app.pages.ValueSetterLambda;
import java.util.List;
import kotlin.Unit;

public final class ContentBlock implements Z2.e_2 {
    public final int mode;
    public final Object source;
    public final Object items;
    public final Object onSelect;
    public final Object onChange;
    public final Z2.a onClick;

    public ContentBlock(String str, String str2, String str3, Z2.c_2 callback1, Z2.a action, int i4) {
        mode = 0;
        this.source = str;
        this.items = str2;
        this.onSelect = str3;
        this.onChange = callback1;
        this.onClick = action;
    }

    public ContentBlock(Point point, List list, Z2.c_2 callback1, Z2.a action, Z2.c_2 callback12, int i4) {
        mode = 1;
        this.source = point;
        this.items = list;
        this.onChange = callback1;
        this.onClick = action;
        this.onSelect = callback12;
    }

    public ContentBlock(p0.q_2 modifier2, Y.Y_2 mutableState, j0.e_2 contentLambda, O.c_2 contentSlot, Z2.a action) {
        mode = 2;
        this.source = modifier2;
        this.items = mutableState;
        this.onSelect = contentLambda;
        this.onChange = contentSlot;
        this.onClick = action;
    }

    @Override
    public final Object k(Object composer, Object changed) {
        switch (mode) {
            case 0:
                Y.G_2 c = (Y.G_2) composer;
                ((Integer) changed).getClass();
                int updateChangedFlags = Y.p_2.C(391);
                String str = (String) this.source;
                String str2 = (String) this.items;
                String str3 = (String) this.onSelect;
                Z2.c_2 callback1 = (Z2.c_2) this.onChange;
                Z2.a action = this.onClick;
                DownloadScreens.showRenameDialog(str, str2, str3, callback1, action, c, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Y.G_2 c2 = (Y.G_2) composer;
                ((Integer) changed).getClass();
                int updateChangedFlags2 = Y.p_2.C(1);
                Z2.a action2 = this.onClick;
                Z2.c_2 callback12 = (Z2.c_2) this.onSelect;
                DownloadScreens.RecentLinksScreen((Point) this.source, (List) this.items, (Z2.c_2) this.onChange, action2, callback12, c2, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                Y.G_2 c3 = (Y.G_2) composer;
                int intValue = (Integer) changed;
                if (c3.P(intValue & 1, (intValue & 3) != 2)) {
                    p0.q_2 modifier2 = (p0.q_2) this.source;
                    Object rememberedValue = c3.M();
                    if (rememberedValue == Y.j_2.a) {
                        rememberedValue = new ValueSetterLambda((Y.Y_2) this.items, 8);
                        c3.i0(rememberedValue);
                    }
                    p0.q_2 modifier22 = N0.z_2.m(modifier2, (Z2.c_2) rememberedValue);
                    N0.T measurePolicyBoxMeasure = z.l_2.d(p0.b_2.d, true);
                    int id = Long.hashCode(c3.T_2);
                    Y.m0_2 compositionLocalMapCurrentCompositionLocalMap = c3.m();
                    p0.q_2 materialize = p0.a.c(c3, modifier22);
                    P0.g_2.a_2.getClass();
                    P0.e_2 composeTag = P0.f_2.b;
                    // Emit the layout node that hosts the content and the overlay slot
                    c3.b0();
                    if (c3.S) {
                        c3.l(composeTag);
                    } else {
                        c3.l0();
                    }
                    Y.p_2.A(c3, P0.f_2.f, measurePolicyBoxMeasure);
                    Y.p_2.A(c3, P0.f_2.e, compositionLocalMapCurrentCompositionLocalMap);
                    Object objValueOf = id;
                    Y.p_2.A(c3, P0.f_2.g, objValueOf);
                    Y.p_2.w(c3, P0.f_2.h);
                    Y.p_2.A(c3, P0.f_2.d, materialize);
                    ((j0.e_2) this.onSelect).k(c3, 0);
                    ((O.c_2) this.onChange).b(this.onClick, c3, 6);
                    c3.q(true);
                } else {
                    c3.S();
                }
                return Unit.INSTANCE;
        }
    }
}
