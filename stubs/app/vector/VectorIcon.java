// Stand-in for Compose's ImageVector under the invented name app.vector.VectorIcon; C0.g_2 is the class
// and implements it.
package app.vector;

public interface VectorIcon extends vector.ImageVector {
}
