/*
 * Stores the arguments of one of three drawing routines in generic fields and runs the matching
 * one from k, chosen by mode. Mode 0 replays DownloadScreens.showRenameDialog and mode 1 replays
 * DownloadScreens.RecentLinksScreen. The third constructor's mode 2 builds a layout inline from a
 * modifier, a Y.Y_2 state, a content lambda, a slot and an action. The fields third and fourth
 * carry different arguments per mode, so the constructors and k must agree on them.
 */
package app.download.ui;

import app.dispatch.Point;
import app.pages.ValueSetterLambda;
import java.util.List;
import kotlin.Unit;

public final class ContentBlock implements Z2.e_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Z2.a action;

    public ContentBlock(String title, String value, String hint, Z2.c_2 onConfirm, Z2.a onDismiss, int changed) {
        mode = 0;
        this.first = title;
        this.second = value;
        this.third = hint;
        this.fourth = onConfirm;
        this.action = onDismiss;
    }

    public ContentBlock(Point listState, List items, Z2.c_2 onLink, Z2.a onSearch, Z2.c_2 onOpen, int changed) {
        mode = 1;
        this.first = listState;
        this.second = items;
        // In mode 1, onLink goes to fourth and onOpen to third, the reverse of their constructor
        // order; k reads them back the same way.
        this.fourth = onLink;
        this.action = onSearch;
        this.third = onOpen;
    }

    public ContentBlock(p0.q_2 modifier2, Y.Y_2 mutableState, j0.e_2 contentLambda, O.c_2 contentSlot, Z2.a action) {
        mode = 2;
        this.first = modifier2;
        this.second = mutableState;
        this.third = contentLambda;
        this.fourth = contentSlot;
        this.action = action;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                Y.G_2 composer = (Y.G_2) obj;
                ((Integer) obj2).getClass();
                // Mode 0 passes the fixed value 391 to Y.p_2.C while mode 1 passes 1; neither uses
                // the changed constructor argument.
                int updateChangedFlags = Y.p_2.C(391);
                String title = (String) this.first;
                String value = (String) this.second;
                String hint = (String) this.third;
                Z2.c_2 onConfirm = (Z2.c_2) this.fourth;
                DownloadScreens.showRenameDialog(title, value, hint, onConfirm, this.action, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Y.G_2 composer2 = (Y.G_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = Y.p_2.C(1);
                Z2.c_2 onOpen = (Z2.c_2) this.third;
                DownloadScreens.RecentLinksScreen((Point) this.first, (List) this.second, (Z2.c_2) this.fourth, this.action, onOpen, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                Y.G_2 composer3 = (Y.G_2) obj;
                int changed = (Integer) obj2;
                // Passes bit 0 of changed and whether its low two bits are not binary 10; when P
                // returns false, S() runs and nothing is drawn.
                if (composer3.P(changed & 1, (changed & 3) != 2)) {
                    p0.q_2 modifier = (p0.q_2) this.first;
                    Object rememberedValue = composer3.M();
                    // The ValueSetterLambda over the state is built and stored with i0 only when M
                    // returns the Y.j_2.a marker. There is no key check, so otherwise the stored
                    // one is reused.
                    if (rememberedValue == Y.j_2.a) {
                        rememberedValue = new ValueSetterLambda((Y.Y_2) this.second, 8);
                        composer3.i0(rememberedValue);
                    }
                    // The remembered lambda is combined with the caller's modifier through
                    // N0.z_2.m before the modifier is materialized.
                    p0.q_2 modifier22 = N0.z_2.m(modifier, (Z2.c_2) rememberedValue);
                    N0.T measurePolicyBoxMeasure = z.l_2.d(p0.b_2.d, true);
                    // Long.hashCode folds the 64-bit value to an int as the high word XOR the low
                    // word; for example, a value of 5 gives 5.
                    int id = Long.hashCode(composer3.T_2);
                    Y.m0_2 compositionLocalMapCurrentCompositionLocalMap = composer3.m();
                    p0.q_2 materialize = p0.a.c(composer3, modifier22);
                    P0.g_2.a_2.getClass();
                    P0.e_2 composeTag = P0.f_2.b;
                    // Emit the layout node that hosts the content and the overlay slot
                    composer3.b0();
                    // Whether S is true chooses between l(composeTag) and l0().
                    if (composer3.S) {
                        composer3.l(composeTag);
                    } else {
                        composer3.l0();
                    }
                    // The measure policy, local map, id and materialized modifier are written
                    // after the node call and before any content runs.
                    Y.p_2.A(composer3, P0.f_2.f, measurePolicyBoxMeasure);
                    Y.p_2.A(composer3, P0.f_2.e, compositionLocalMapCurrentCompositionLocalMap);
                    Object objValueOf = id;
                    Y.p_2.A(composer3, P0.f_2.g, objValueOf);
                    Y.p_2.w(composer3, P0.f_2.h);
                    Y.p_2.A(composer3, P0.f_2.d, materialize);
                    ((j0.e_2) this.third).k(composer3, 0);
                    ((O.c_2) this.fourth).b(this.action, composer3, 6);
                    // The content lambda runs first, then the slot receives the action with 6;
                    // both run between b0() above and this q(true).
                    composer3.q(true);
                } else {
                    composer3.S();
                }
                return Unit.INSTANCE;
        }
    }
}
