package app.download.ui;

import functions.Callback1;
import java.util.Map;

/**
 * Semantics block of a navigation item (kind 0): reports whether the item is selected. The
 * properties receiver, where it is a map of semantics properties, gets "selected".
 */
public final class SelectedSemanticsLambda implements Callback1 {
    public final int kind;
    public final boolean selected;

    public SelectedSemanticsLambda(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object receiver) {
        if (receiver instanceof Map) {
            ((Map<Object, Object>) receiver).put("selected", Boolean.valueOf(this.selected));
        }
        return kotlin.Unit.INSTANCE;
    }
}
