// Stand-in for Compose's RowScopeInstance under the invented name layout.RowScopeInstance: the receiver
// handed to a row's content lambda.
package layout;

public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance instance = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
