// Stand-in for Compose's ImageVector under the invented name vector.ImageVector; C0.g_2 is the class
// and implements it.
package vector;

public interface ImageVector {
}
