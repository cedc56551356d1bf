package app.pages;

import app.dispatch.Point;
import kotlin.Unit;

/**
 * The bottom bar's tab callback: selects the tapped tab. Tapping the tab already selected brings its
 * list back to the first item.
 */
public final class TabSelectAction implements Z2.c_2 {
    public final k3.u_2 scope;
    public final Y.f0_2 selected;

    public TabSelectAction(k3.u_2 scope, Y.f0_2 selected) {
        this.scope = scope;
        this.selected = selected;
    }

    @Override
    public final Object l(Object indexArg) {
        int index = (Integer) indexArg;
        if (index == this.selected.h()) {
            Point list = (Point) PagesScreen.tabCache.get(index);
            if (list != null) {
                list.model().n = 0;
            }
        } else {
            PagesScreen.selectTab(index, this.selected);
        }
        return Unit.INSTANCE;
    }
}
