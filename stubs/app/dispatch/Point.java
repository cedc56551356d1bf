// Stand-in for Compose's LazyListState (a list's scroll position) under the invented name
// app.dispatch.Point: model().n is the first visible item's index.
package app.dispatch;

public final class Point {
    private final Model model = new Model();

    public Model model() {
        return model;
    }

    public static final class Model {
        public int n;
    }
}
