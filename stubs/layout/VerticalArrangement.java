// Stand-in for Compose's Arrangement.Vertical under the invented name layout.VerticalArrangement;
// layout.Arrangements is one.
package layout;

public interface VerticalArrangement {
}
