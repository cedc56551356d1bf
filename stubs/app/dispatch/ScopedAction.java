// Stand-in for Compose's LazyLayoutScrollScope of a LazyListState under the invented name
// app.dispatch.ScopedAction: index the item to scroll to, scope the scroll scope, list the state.
package app.dispatch;

public class ScopedAction {
    public final int index;
    public final w.z0_2 scope;
    public final Point list;

    public ScopedAction(int index, w.z0_2 scope, Point list) {
        this.index = index;
        this.scope = scope;
        this.list = list;
    }
}
