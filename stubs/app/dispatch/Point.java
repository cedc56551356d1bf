// Stand-in for Compose's LazyListState (a list's scroll position) under the invented name
// app.dispatch.Point: model().n is the first visible item's index; state holds the last measure
// result (PointState), at first one with density 1.
package app.dispatch;

public final class Point {
    private final Model model = new Model();

    public Model model() {
        return model;
    }

    public static final class Model {
        public int n;
    }

    public final Y.Y_2<Object> state = new Y.Y_2<>(new PointState(new m1.c_2() {
        @Override
        public float c() {
            return 1f;
        }

        @Override
        public float s() {
            return 1f;
        }
    }));

    /** LazyListState.Saver; the stand-in keeps no saved state, so it is only a marker. */
    public static final save.StateSaver saver = new save.StateSaver() {
    };
}
