// Stand-in for Compose's Arrangement.Horizontal under the invented name layout.HorizontalArrangement;
// layout.Arrangements values are ones.
package layout;

public interface HorizontalArrangement {
}
