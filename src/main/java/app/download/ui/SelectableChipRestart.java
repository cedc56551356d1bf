package app.download.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AppComponents.selectableChip (kind 0): re-runs it with the captured arguments
 * and bit 0 of changed forced on.
 */
public final class SelectableChipRestart implements Function2 {
    public final String label;
    public final boolean selected;
    public final functions.Action onClick;
    public final int changed;
    public final int kind;

    public SelectableChipRestart(String label, boolean selected, functions.Action onClick, int changed, int kind) {
        this.label = label;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                AppComponents.selectableChip(this.label, this.selected, this.onClick, composer, Y.p_2.C(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SelectableChipRestart kind " + this.kind + " has no body yet");
        }
    }
}
