// Stand-in for Compose's RowScope under the invented name layout.RowScope (the receiver of a top bar's
// actions).
package layout;

public interface RowScope {
}
