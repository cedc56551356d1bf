package app.download.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AppComponents.segmentedControl: re-runs it with the captured arguments and bit 0 of
 * changed forced on.
 */
public final class SegmentedControlRestart implements Function2 {
    public final java.util.List items;
    public final int selectedIndex;
    public final functions.Callback1 onSelect;
    public final modifier.Modifier2 modifier;
    public final float height;
    public final int changed;

    public SegmentedControlRestart(java.util.List items, int selectedIndex, functions.Callback1 onSelect, modifier.Modifier2 modifier, float height, int changed) {
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.height = height;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        AppComponents.segmentedControl(this.items, this.selectedIndex, this.onSelect, this.modifier, this.height, composer, Y.p_2.C(this.changed | 1));
        return Unit.INSTANCE;
    }
}
