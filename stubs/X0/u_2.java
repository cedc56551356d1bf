// Stand-in for Compose's SemanticsProperties (obfuscated name X0.u_2). e is a Unit-valued key;
// taken to be SelectableGroup by its place in the declaration order.
package X0;

public final class u_2 {
    public static final SemanticsPropertyKey e = new SemanticsPropertyKey("SelectableGroup");

    private u_2() {
    }

    public static final x_2 d = new x_2("ContentDescription");
    public static final x_2 f = new x_2("CollectionInfo");
    public static final x_2 v = new x_2("HorizontalScrollAxisRange");
    public static final x_2 w = new x_2("VerticalScrollAxisRange");
    public static final x_2 N = new x_2("IndexForKey");
    public static final x_2 u = new x_2("TraversalIndex");

    // IsTraversalGroup, by its place in the declaration order (set to true).
    public static final x_2 m = new x_2("IsTraversalGroup");
}
