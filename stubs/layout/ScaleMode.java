// Stand-in for Compose's ContentScale under the invented name layout.ScaleMode.
package layout;

public interface ScaleMode {
}
