/*
 * Holds the arguments of one segmentedControl call and replays that call when invoked with a
 * composer; the second argument must be an Integer, but its value is not read.
 */
package app.download.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Forwards the captured arguments to AppComponents.segmentedControl. The modifier is the fourth
 * argument and the trailing height the fifth, so keep that order when editing either side.
 */
public final class SectionContent implements Function2 {
    public final List $options;
    /**
     * $selected is forwarded as given, with no range check here against $options.
     */
    public final int $selected;
    public final Function1 $onSelected;
    public final p0.q_2 $modifier;
    public final float $trailingHeightDp;
    public final int $$changed;

    public SectionContent(List $options, int $selected, Function1 $onSelected, p0.q_2 $modifier, float $trailingHeightDp, int $$changed) {
        this.$options = $options;
        this.$selected = $selected;
        this.$onSelected = $onSelected;
        this.$modifier = $modifier;
        this.$trailingHeightDp = $trailingHeightDp;
        this.$$changed = $$changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.G_2 composer = (Y.G_2) obj;
        ((Integer) obj2).getClass();
        // The stored $$changed is OR'ed with 1 before it goes through C, so the low bit is set
        // whatever the constructor received; for example, 4 becomes 5.
        int changed = Y.p_2.C(this.$$changed | 1);
        p0.q_2 modifier = this.$modifier;
        float extraHeight = this.$trailingHeightDp;
        AppComponents.segmentedControl(this.$options, this.$selected, this.$onSelected, modifier, extraHeight, composer, changed);
        return Unit.INSTANCE;
    }
}
