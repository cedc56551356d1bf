// Stand-in for a Compose node listener interface (invented name P0.Listener); no member is called.
package P0;

public interface Listener {
}
