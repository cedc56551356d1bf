// Stand-in for Compose's Alignment under the invented name modifier.Placement.
package modifier;

public interface Placement {
}
