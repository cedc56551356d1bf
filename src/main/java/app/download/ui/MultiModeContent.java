package app.download.ui;

import U.G1;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Field names do not describe what they hold. The cast applied to each field depends on variant,
 * so a constructor call must supply types matching the variant it passes.
 */
public final class MultiModeContent implements Function2 {
    public final int variant;
    public final Object $colors;
    public final Object $painter;
    public final Object $shapes;
    public final Object $animation;
    public final Object $content;
    public final int $$changed;

    /**
     * The fourth argument, $iconPathData, is stored in $animation.
     */
    public MultiModeContent(Object $colors, Object $painter, Object $shapes, Object $iconPathData, Object $content, int $$changed, int variant) {
        this.variant = variant;
        this.$colors = $colors;
        this.$painter = $painter;
        this.$shapes = $shapes;
        this.$animation = $iconPathData;
        this.$content = $content;
        this.$$changed = $$changed;
    }

    /**
     * Always builds variant 2. onHeightChanged goes into $animation and alignment into $shapes,
     * which is the reverse of the parameter order. Case 2 reads them back in that swapped layout.
     * $$dirty is not stored.
     */
    public MultiModeContent(q2.p_2 tabState, p0.q_2 modifier, Function1 onHeightChanged, p0.d_2 alignment, N0.i shape, int $$dirty, int $$changed) {
        this.variant = 2;
        this.$colors = tabState;
        this.$painter = modifier;
        this.$animation = onHeightChanged;
        this.$shapes = alignment;
        this.$content = shape;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Y.G_2 $composer = (Y.G_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                String title = (String) this.$colors;
                List options = (List) this.$painter;
                Object selectedOption = this.$shapes;
                Function1 onOptionSelected = (Function1) this.$animation;
                Function0 onDismiss = (Function0) this.$content;
                DownloadSheets.selectionDialog(title, options, selectedOption, onOptionSelected, onDismiss, $composer, Y.p_2.C(this.$$changed | 1));
                return Unit.INSTANCE;
            case 1:
                U.E_2 colors = (U.E_2) this.$colors;
                U.e0_2 grabState = (U.e0_2) this.$painter;
                U.J0_2 grabShapes = (U.J0_2) this.$shapes;
                G1 grabIconPaths = (G1) this.$animation;
                j0.e_2 content = (j0.e_2) this.$content;
                U.U_2.a(colors, grabState, grabShapes, grabIconPaths, content, $composer, Y.p_2.C(this.$$changed | 1));
                return Unit.INSTANCE;
            case 2:
                // Unlike the other cases, this one passes the fixed constant 1573297 through
                // Y.p_2.C. The stored $$changed is passed as a separate second value, without
                // OR-ing in bit 0.
                int changed = Y.p_2.C(1573297);
                int changedDefault = Y.p_2.C(this.$$changed);
                q2.v_2.a((q2.p_2) this.$colors, (p0.q_2) this.$painter, (Function1) this.$animation, (p0.d_2) this.$shapes, (N0.i) this.$content, $composer, changed, changedDefault);
                return Unit.INSTANCE;
            case 3:
                r.d_2.c((r.l0_2) this.$colors, (r.h0_2) this.$painter, this.$shapes, this.$animation, (r.z_2) this.$content, $composer, Y.p_2.C(this.$$changed | 1));
                return Unit.INSTANCE;
            // Any variant other than 0 to 3 ends up here and casts $colors to p0.q_2.
            default:
                z.b_2.c((p0.q_2) this.$colors, (z.e_2) this.$painter, (z.g_2) this.$shapes, (z.o_2) this.$animation, (j0.e_2) this.$content, $composer, Y.p_2.C(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
