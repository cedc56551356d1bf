package app.download.ui;

import U.G1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * The five Object fields are slots whose cast depends on variant, so a constructor call must
 * supply types matching the variant it passes.
 */
public final class MultiModeContent implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int $$changed;

    /**
     * Each argument goes into the slot of the same position.
     */
    public MultiModeContent(Object first, Object second, Object third, Object fourth, Object fifth, int $$changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.$$changed = $$changed;
    }

    /**
     * Always builds variant 2. onHeightChanged goes into fourth and alignment into third,
     * which is the reverse of the parameter order. Case 2 reads them back in that swapped layout.
     * $$dirty is not stored.
     */
    public MultiModeContent(q2.p_2 tabState, p0.q_2 modifier, Function1 onHeightChanged, p0.d_2 alignment, N0.i shape, int $$dirty, int $$changed) {
        this.variant = 2;
        this.first = tabState;
        this.second = modifier;
        this.fourth = onHeightChanged;
        this.third = alignment;
        this.fifth = shape;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Y.G_2 $composer = (Y.G_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                String title = (String) this.first;
                List options = (List) this.second;
                Object selectedOption = this.third;
                Function1 onOptionSelected = (Function1) this.fourth;
                Function0 onDismiss = (Function0) this.fifth;
                DownloadSheets.selectionDialog(title, options, selectedOption, onOptionSelected, onDismiss, $composer, Y.p_2.C(this.$$changed | 1));
                return Unit.INSTANCE;
            case 1:
                U.E_2 colors = (U.E_2) this.first;
                U.e0_2 grabState = (U.e0_2) this.second;
                U.J0_2 grabShapes = (U.J0_2) this.third;
                G1 grabIconPaths = (G1) this.fourth;
                j0.e_2 content = (j0.e_2) this.fifth;
                U.U_2.a(colors, grabState, grabShapes, grabIconPaths, content, $composer, Y.p_2.C(this.$$changed | 1));
                return Unit.INSTANCE;
            case 2:
                // Unlike the other cases, this one passes the fixed constant 1573297 through
                // Y.p_2.C. The stored $$changed is passed as a separate second value, without
                // OR-ing in bit 0.
                int changed = Y.p_2.C(1573297);
                int changedDefault = Y.p_2.C(this.$$changed);
                q2.v_2.a((q2.p_2) this.first, (p0.q_2) this.second, (Function1) this.fourth, (p0.d_2) this.third, (N0.i) this.fifth, $composer, changed, changedDefault);
                return Unit.INSTANCE;
            case 3:
                r.d_2.c((r.l0_2) this.first, (r.h0_2) this.second, this.third, this.fourth, (r.z_2) this.fifth, $composer, Y.p_2.C(this.$$changed | 1));
                return Unit.INSTANCE;
            // Any variant other than 0 to 3 ends up here and casts first to p0.q_2.
            default:
                z.b_2.c((p0.q_2) this.first, (z.e_2) this.second, (z.g_2) this.third, (z.o_2) this.fourth, (j0.e_2) this.fifth, $composer, Y.p_2.C(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
