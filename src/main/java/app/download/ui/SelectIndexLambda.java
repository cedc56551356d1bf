package app.download.ui;

import functions.Action;
import functions.Callback1;

/**
 * Click handler of one entry of a row of choices: passes the entry's index to onSelect. Kind 0 is a
 * navigation item (AppComponents.navigationItems), kind 1 a segment (AppComponents.segmentedControl);
 * both select by index.
 */
public final class SelectIndexLambda implements Action {
    public final int index;
    public final int kind;
    public final Callback1 onSelect;

    public SelectIndexLambda(int index, int kind, Callback1 onSelect) {
        this.index = index;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(Integer.valueOf(this.index));
        return kotlin.Unit.INSTANCE;
    }
}
